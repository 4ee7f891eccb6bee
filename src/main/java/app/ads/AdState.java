package app.ads;

/**
 * The app's ad state: the interstitial loaded at start, if any.
 */
public final class AdState {
    public static Object interstitialAd;
    public static Boolean isLoading = false;

    private AdState() {
    }

    public static void showInterstitial(android.app.Activity activity, Object listener) {
    }
}
