// Placeholder for the project's app.ads.AdState until its own issue brings it in (then delete this file): compiles only.
package app.ads;

public final class AdState {
    public static Boolean isLoading = false;

    public static void showInterstitial(android.app.Activity activity, Object listener) {
    }
}
