/*
 * Receives the result of the InterstitialAd.load started in ads.AdState.preload and keeps it in
 * app.ads.AdState.interstitialAd, from where showInterstitial takes it.
 */
package app.ads;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Keeps the loaded interstitial in AdState; a failed load leaves none.
 */
public final class InterstitialLoadHandler extends AdLoadCallback {
    /**
     * This is stored but not read in this class; preload passes 1.
     */
    public final int kind;

    public InterstitialLoadHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(Object ad) {
        AdState.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load leaves the field null, so showInterstitial runs its action at once and a
        // later preload may try again.
        AdState.interstitialAd = null;
    }
}
