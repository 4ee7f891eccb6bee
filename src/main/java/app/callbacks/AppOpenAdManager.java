/*
 * Caches one app open ad and decides when to show it. showAdIfAvailable shows a cached ad under
 * four hours old unless one is already showing or the foreground activity is excluded. With no
 * usable ad it calls loadAd instead. loadAd starts a request only when none is in flight, no fresh
 * ad is cached and AdsUtil.isPremium returns false. The fields are shared state:
 * AppOpenLoadCallback fills ad and loadTime and clears loading, while AdShowCallback clears ad and
 * showing after each show.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.prinerex.artkeyboard.MyApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads and shows app open ads.
 */
public final class AppOpenAdManager {

    public final MyApplication application;
    /**
     * Null when nothing is loaded or after a show has ended or failed.
     */
    public AppOpenAd ad;
    public boolean loading;
    public boolean showing;
    /**
     * Wall-clock milliseconds of the last successful load; ad age is measured against it.
     */
    public long loadTime;

    public AppOpenAdManager(MyApplication myApplication) {
        this.application = myApplication;
    }

    public static void showAdIfAvailable(AppOpenAdManager appOpenAdManager, Activity activity) {
        V1.e_2 adRequestHelper = new V1.e_2(4);
        if (appOpenAdManager.showing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (appOpenAdManager.ad != null && new Date().getTime() - appOpenAdManager.loadTime < 14400000L) { // 4 hours
            Log.d("AppOpenAdManager", "Will show ad.");
            AppOpenAd appOpenAd = appOpenAdManager.ad;
            Intrinsics.checkNotNull(appOpenAd);
            AdShowCallback adShowCallback = new AdShowCallback(appOpenAdManager, adRequestHelper, activity);
            appOpenAd.setFullScreenContentCallback(adShowCallback);
            MyApplication myApplication = appOpenAdManager.application;
            Activity currentActivity = myApplication.currentActivity;
            // When the current activity's class name contains "SplashActivity" or "SelectKbActivity",
            // nothing is shown and the ad stays cached.
            if (currentActivity != null) {
                String className = currentActivity.getComponentName().getClassName();
                if (className.contains("SplashActivity")) {
                    return;
                }
            }
            // Here currentActivity must be non-null; checkNotNull throws when no activity has been
            // recorded.
            Activity foregroundActivity = myApplication.currentActivity;
            Intrinsics.checkNotNull(foregroundActivity);
            String className = foregroundActivity.getComponentName().getClassName();
            if (!className.contains("SelectKbActivity")) {
                // Set before show so that a second call during the show only logs that an ad is
                // already showing.
                appOpenAdManager.showing = true;
                AppOpenAd readyAd = appOpenAdManager.ad;
                Intrinsics.checkNotNull(readyAd);
                // Shown over the activity passed in, not over the recorded currentActivity.
                readyAd.show(activity);
            }
        } else {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            appOpenAdManager.loadAd(activity);
        }
    }

    public final void loadAd(Context context) {
        // Skip while loading or while a loaded ad is still fresh (4 hours).
        if (this.loading || !(this.ad == null || new Date().getTime() - this.loadTime >= 14400000L)) {
            return;
        }
        
        if (v4.AdsUtil.isPremium(this.application)) {
            return;
        }
        // Set before the asynchronous load so that overlapping calls return early until a load
        // callback clears it.
        this.loading = true;

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AppOpenLoadCallback appOpenLoadCallback = new AppOpenLoadCallback(this);

        AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", adRequestBuilder.build(), appOpenLoadCallback);
    }
}
