/*
 * Process-wide concurrent map of profile JSON, keyed by access token.
 */
package app.login;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AccessTokenCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();
}
