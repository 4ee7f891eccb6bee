// Stand-in for the GMA RewardedAd: there is no ad here, so every load fails.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class RewardedAd {
    /**
     * Fails synchronously here; GMA calls back later on the main thread.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
    }

    /** show(activity, onUserEarnedReward), the reward listener as a Runnable: never reached, no ad loads. */
    public void show(Activity activity, Runnable onUserEarnedReward) {
    }
}
