// Stand-in for the GMA logger (renamed): hands on to android.util.Log.
package V3;

import android.util.Log;

public class i_2 {
    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message) {
        Log.d("Ads", message);
    }
}
