/*
 * Full-screen callback attached to one app open ad just before it shows. On dismissal or a failed
 * show it clears the manager's cached ad and showing flag, then asks the manager to load the next
 * ad for the same activity.
 */
package app.callbacks;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import V1.e_2;

public final class AdShowCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final AppOpenAdManager manager;
    public final e_2 helper;

    public AdShowCallback(AppOpenAdManager appOpenAdManager, e_2 adRequestHelper, Activity activity) {
        this.manager = appOpenAdManager;
        this.helper = adRequestHelper;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager appOpenAdManager = this.manager;
        // Clearing ad first matters, because loadAd returns early while a cached ad is under four
        // hours old.
        appOpenAdManager.ad = null;
        appOpenAdManager.showing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.helper.getClass();
        appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.ad = null;
        appOpenAdManager.showing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + (String) adError.getMessage());
        // A failed show also retries at once; loadAd itself skips the request while one is loading
        // or for premium users.
        appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
