/*
 * Receives the result of the request started by AppOpenAdManager.loadAd. A loaded ad is stored
 * with the current time and the loading flag is cleared. A failure only clears the flag, so the
 * next loadAd call retries.
 */
package app.callbacks;

import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenLoadCallback extends AdLoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        AppOpenAd appOpenAd = (AppOpenAd) ad;
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.ad = appOpenAd;
        appOpenAdManager.loading = false;
        // This timestamp starts the four-hour window that both manager methods check.
        appOpenAdManager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        manager.loading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + (String) loadAdError.getMessage());
    }
}
