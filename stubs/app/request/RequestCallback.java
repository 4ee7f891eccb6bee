// Stand-in for a renamed Facebook SDK GraphRequest.Callback.
package app.request;

public interface RequestCallback {
    void onCompleted(RequestResponse response);
}
