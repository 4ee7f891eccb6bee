// Stand-in for the GMA InterstitialAd (renamed): there is no ad here, so every load fails.
package W3;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, com.google.android.gms.ads.AdLoadCallback callback) {
        callback.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "No fill."));
    }

    /** setFullScreenContentCallback */
    public void c(com.google.android.gms.ads.FullScreenContentCallback callback) {
    }

    /** show */
    public void e(Activity activity) {
    }
}
