/*
 * Receives either the fetched profile JSON object or the request error.
 */
package app.login;

import org.json.JSONObject;

import app.request.RequestException;

public interface ProfileListener {
    void onProfile(JSONObject profile);
    void onError(RequestException error);
}
