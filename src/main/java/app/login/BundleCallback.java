/*
 * Callback handed a result bundle, or the request error instead.
 */
package app.login;

import android.os.Bundle;

import app.request.RequestException;

public interface BundleCallback {
    void onResult(Bundle result, RequestException error);
}
