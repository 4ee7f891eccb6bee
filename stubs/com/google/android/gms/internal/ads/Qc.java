// Stand-in for the GMA RewardedAd (renamed): there is no ad here, so every load fails.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public class Qc {
    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, com.google.android.gms.ads.AdLoadCallback callback) {
        callback.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "No fill."));
    }

    /** show(activity, onUserEarnedReward): never reached, no ad loads. */
    public void c(Activity activity, Runnable onUserEarnedReward) {
    }
}
