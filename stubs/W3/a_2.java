// Stand-in for the GMA InterstitialAd (renamed): there is no ad here, so every load fails.
package W3;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    public static void a(Context context, String adUnitId, K3.e_2 request, M3.a_2 callback) {
        callback.c(new K3.j_2(3, "No fill."));
    }

    /** setFullScreenContentCallback */
    public void c(K3.r_2 callback) {
    }

    /** show */
    public void e(Activity activity) {
    }
}
