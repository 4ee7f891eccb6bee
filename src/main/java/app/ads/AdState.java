package app.ads;

/**
 * The app's ad state: the interstitial loaded at start, if any.
 */
public final class AdState {
    public static Object interstitialAd;

    private AdState() {
    }
}
