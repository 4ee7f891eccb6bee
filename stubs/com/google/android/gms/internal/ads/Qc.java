// Stand-in for the GMA RewardedAd (renamed): there is no ad here, so every load fails.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public class Qc {
    public static void a(Context context, String adUnitId, K3.e_2 request, M3.a_2 callback) {
        callback.c(new K3.j_2(3, "No fill."));
    }

    /** show(activity, onUserEarnedReward): never reached, no ad loads. */
    public void c(Activity activity, Runnable onUserEarnedReward) {
    }
}
