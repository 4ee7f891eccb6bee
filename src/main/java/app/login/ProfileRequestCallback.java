/*
 * Turns a profile request response into a listener call. Errors go to onError with the request
 * exception. Successful JSON is first stored in the shared access-token cache under the token,
 * then passed to onProfile.
 */
package app.login;

import org.json.JSONObject;

import app.request.RequestCallback;
import app.request.RequestError;
import app.request.RequestResponse;

public final class ProfileRequestCallback implements RequestCallback {
    public final ProfileListener listener;
    public final String accessToken;

    public ProfileRequestCallback(ProfileListener listener, String accessToken) {
        this.listener = listener;
        this.accessToken = accessToken;
    }

    @Override
    public final void onCompleted(RequestResponse response) {
        ProfileListener profileListener = listener;
        String token = accessToken;
        RequestError error = response.error;
        if (error != null) {
            profileListener.onError(error.exception);
            return;
        }
        JSONObject json = response.jsonObject;
        if (json == null) {
            // A response with neither an error nor JSON throws here instead of calling the
            // listener.
            throw new IllegalStateException("Required value was null.");
        }

        // Caching before notifying means the listener can already find the profile under this
        // token.
        AccessTokenCache.entries.put(token, json);
        profileListener.onProfile(json);
    }
}
