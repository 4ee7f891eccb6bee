/*
 * Handles completion of one photo-staging request among several that share one latch. It writes
 * the returned uri into its own slot of the shared uris array, or records the failure in the
 * owner's exceptions array at the same index. Either way it counts the latch down once, so a
 * thread awaiting the latch resumes when every request has finished.
 */
package app.login;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

import app.request.RequestCallback;
import app.request.RequestError;
import app.request.RequestException;
import app.request.RequestResponse;
import app.request.ResponseException;

public final class PhotoStagingCallback implements RequestCallback {
    public final String[] uris;
    public final int index;
    public final StagingUploadTask owner;
    public final CountDownLatch latch;

    public PhotoStagingCallback(String[] uris, int index, StagingUploadTask owner, CountDownLatch latch) {
        this.uris = uris;
        this.index = index;
        this.owner = owner;
        this.latch = latch;
    }

    @Override
    public final void onCompleted(RequestResponse response) {
        int index = this.index;
        String[] uris = this.uris;
        StagingUploadTask task = this.owner;
        CountDownLatch countDownLatch = this.latch;
        try {
            RequestError error = response.error;
            // Server errors keep their own message when present and otherwise fall back to a fixed
            // text.
            if (error != null) {
                String message = error.getErrorMessage();
                if (message == null) {
                    message = "Error staging photo.";
                }

                throw new ResponseException(response, message);
            }
            JSONObject json = response.resultObject;
            if (json == null) {
                throw new RequestException("Error staging photo.");
            }
            // A missing or null uri field counts as a failure, just like an absent result object.
            String optString = json.optString("uri", null);
            if (optString != null) {
                uris[index] = optString;
            } else {
                throw new RequestException("Error staging photo.");
            }
        } catch (Exception e) {
            // Any Exception thrown above lands here, so the countdown below still runs after a
            // failure.
            task.exceptions[index] = e;
        }
        countDownLatch.countDown();
    }
}
