/*
 * Holds ad state for the whole process in static fields. InterstitialLoadHandler writes
 * interstitialAd, and showInterstitial takes it out before showing it, so each loaded interstitial
 * is shown at most once and ads.AdState.preload can then load another. isLoading is cleared by
 * AdLoadCallback on both of its outcomes.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import onboarding.BoardingAction;

/**
 * The app's ad state: the interstitial loaded at start, if any.
 */
public final class AdState {
    /**
     * Typed as Object and cast to InterstitialAd in showInterstitial; null means none is held.
     */
    public static Object interstitialAd;
    /**
     * A boxed Boolean that starts false; AdLoadCallback sets it to Boolean.FALSE on both load
     * outcomes.
     */
    public static Boolean isLoading = false;

    private AdState() {
    }

    /**
     * Shows the held interstitial, if any, and goes on with the action once it is dismissed or
     * fails to show; with none held the action runs at once. An interstitial is shown only once.
     */
    public static void showInterstitial(android.app.Activity activity, BoardingAction action) {
        // The field is read and then cleared before the show. This ensures the same ad is never
        // shown twice and lets preload, which loads only while the field is null, fetch the next
        // one.
        InterstitialAd ad = (InterstitialAd) interstitialAd;
        interstitialAd = null;
        if (ad == null) {
            action.launchMain();
            return;
        }
        // The callback is set before show so that both ways out, dismissal or failure to show, run
        // launchMain exactly once and the flow always goes on.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                action.launchMain();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                action.launchMain();
            }
        });
        ad.show(activity);
    }
}
