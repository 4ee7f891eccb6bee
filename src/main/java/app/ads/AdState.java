package app.ads;

import onboarding.BoardingAction;

/**
 * The app's ad state: the interstitial loaded at start, if any.
 */
public final class AdState {
    public static Object interstitialAd;
    public static Boolean isLoading = false;

    private AdState() {
    }

    /**
     * Goes on with the action once the interstitial is over. The ads SDK is a stand-in whose loads
     * all fail, so there is never one to show: the action runs at once (as after a failed load).
     */
    public static void showInterstitial(android.app.Activity activity, BoardingAction action) {
        interstitialAd = null;
        action.launchMain();
    }
}
