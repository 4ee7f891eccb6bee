// Stand-in for a renamed Google Mobile Ads logger: hands on to android.util.Log.
package adlog;

import android.util.Log;

public class AdLogger {
    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
