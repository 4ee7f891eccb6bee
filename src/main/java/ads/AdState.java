/*
 * Reads ad settings from the "AdsPref" preferences and starts the banner, native and interstitial
 * loads, whose results arrive later in listener objects. getState builds a new snapshot on every
 * call, and loadBanner takes its unit id from it. loadNativeAd and preload read their ids
 * ("native_id", "interstitial_id") straight from the same preferences. Each load first checks its
 * id and the purchase or premium state. Banner and native results end in BannerAdListener and
 * NativeAdListener, while the interstitial is kept in app.ads.AdState by InterstitialLoadHandler
 * until showInterstitial takes it.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.prinerex.artkeyboard.ad.TemplateView;

import app.ads.InterstitialLoadHandler;
import app.ads.request.AdRequestParcels;
import v4.AdsUtil;

/**
 * The ad settings the remote config stores in "AdsPref", and the banner, native and interstitial
 * loads that follow them. The settings are read again on every getState.
 */
public class AdState {
    /**
     * Each of these fields is set only by getState, from the preference key named on its line
     * there; a key that is absent gives false, or null for adUnitId.
     */
    public boolean enabled;
    public boolean useNativeAd;
    public String adUnitId;
    public boolean bannerEnabled;
    public boolean showNative;

    /**
     * A new instance is built from the preferences on each call, so a value written to "AdsPref"
     * shows up on the next call with nothing cached.
     */
    public static AdState getState(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("AdsPref", Context.MODE_PRIVATE);
        AdState state = new AdState();
        state.enabled = prefs.getBoolean("isAdmobStatus", false);
        state.useNativeAd = prefs.getBoolean("isAdmobNativeTestScreen", false);
        // A missing "banner_id" key leaves this null, and loadBanner treats null and an empty
        // string the same way: no banner.
        state.adUnitId = prefs.getString("banner_id", null);
        state.bannerEnabled = prefs.getBoolean("isAdRepeatActivity", false);
        state.showNative = prefs.getBoolean("isAdSelectKeyboard", false);
        return state;
    }

    /** getState reads the settings each time, so there is nothing to read ahead. */
    public static void refresh(Context context) {
    }

    /**
     * Loads a banner with the banner id and the adaptive size for the screen width into the frame;
     * without an id, or when purchased, the frame is hidden instead.
     */
    public static void loadBanner(Activity activity, FrameLayout container) {
        String unitId = getState(activity).adUnitId;
        // Any one of these conditions skips the load, and the frame is hidden so no empty space is
        // left. The checks are short-circuit, so isPurchased is not asked when the id is missing.
        if (unitId == null || unitId.isEmpty() || AdsUtil.isPurchased(activity)) {
            container.setVisibility(View.GONE);
            return;
        }
        // A new AdView is made on every call. It goes into the frame only when
        // BannerAdListener.onAdLoaded runs, so the frame keeps its old content until then.
        AdView adView = new AdView(activity);
        adView.setAdUnitId(unitId);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The adaptive size needs the width in dp, so pixels are divided by density and truncated.
        // For example, 1080 px at density 2.75 is 392.7, which becomes 392 dp.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density)));
        // The listener is set before loadAd so that neither the loaded nor the failed event can be
        // missed. The 0 is stored in the listener, and BannerAdListener does not branch on it.
        adView.setAdListener(new BannerAdListener(container, adView, 0));
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loads a native ad with the native id into the template; without an id, or when purchased,
     * the template and its frame are hidden instead.
     */
    public static void loadNativeAd(Activity activity, TemplateView templateView, FrameLayout container) {
        // Unlike the banner path, this id comes straight from the preferences rather than through
        // getState.
        String unitId = activity.getSharedPreferences("AdsPref", Context.MODE_PRIVATE)
                .getString("native_id", null);
        // The listener is built before the id check so that its hide() also serves the early exits
        // below. The same object later receives the ad itself and the failure event.
        NativeAdListener listener = new NativeAdListener(templateView, container);
        if (unitId == null || unitId.isEmpty() || AdsUtil.isPurchased(activity)) {
            listener.hide();
            return;
        }
        // One listener is registered both for the native ad (forNativeAd) and for load events
        // (withAdListener), so success and failure both end in NativeAdListener.
        AdLoader adLoader = new AdLoader.Builder(activity, unitId).forNativeAd(listener)
                .withAdListener(listener).build();
        try {
            // The request goes through the loader's delegate with a parcel made by
            // AdRequestParcels.create. A RemoteException from that call is handled like a failed
            // load: the template and frame are hidden.
            adLoader.loaderDelegate.O3(AdRequestParcels.create(activity, new AdRequest.Builder().build()));
        } catch (RemoteException e) {
            listener.hide();
        }
    }

    /** Loads the interstitial that app.ads.AdState.showInterstitial shows, unless one is held. */
    public static void preload(Activity activity) {
        String unitId = activity.getSharedPreferences("AdsPref", Context.MODE_PRIVATE)
                .getString("interstitial_id", null);
        // A load starts only when no interstitial is held, an id is set and the user is not
        // premium. Because showInterstitial clears the held ad, calling this after a show loads
        // the next one.
        if (app.ads.AdState.interstitialAd == null && unitId != null && !unitId.isEmpty()
                && !AdsUtil.isPremium(activity)) {
            // The result goes to InterstitialLoadHandler, which writes
            // app.ads.AdState.interstitialAd on success and sets it to null on failure; the 1 is
            // only stored by the handler.
            InterstitialAd.load(activity, unitId, new AdRequest.Builder().build(), new InterstitialLoadHandler(1));
        }
    }
}
