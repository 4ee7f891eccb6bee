package app.ads;

import K3.j_2;
import M3.a_2;

/**
 * Keeps the loaded interstitial in AdState; a failed load leaves none.
 */
public final class InterstitialLoadHandler extends a_2 {
    public final int kind;

    public InterstitialLoadHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void f(Object ad) {
        AdState.interstitialAd = ad;
    }

    @Override
    public void c(j_2 loadAdError) {
        AdState.interstitialAd = null;
    }
}
