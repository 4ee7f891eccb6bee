// Stand-in for Glide's ApplicationVersionSignature (renamed): its per-package key cache.
package app.image.signature;

import java.util.concurrent.ConcurrentHashMap;

public class AppVersionSignatures {
    public static final ConcurrentHashMap PACKAGE_KEYS = new ConcurrentHashMap();
}
