package app.callbacks;

import app.ads.AdState;
import app.ads.InterstitialLoadHandler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.prinerex.artkeyboard.SplashActivity;

import v4.AdsUtil;
import e7.t_2;
import N6.f_2;
import P6.g_2;
import V6.p_2;

public final class InterstitialLoadContinuation extends g_2 implements p_2 {
    public final SplashActivity activity;

    public InterstitialLoadContinuation(SplashActivity splashActivity, f_2 completion) {
        super(2, completion);
        this.activity = splashActivity;
    }

    @Override
    public final f_2 c(f_2 completion, Object value) {
        return new InterstitialLoadContinuation(this.activity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InterstitialLoadContinuation) c((f_2) completion, (t_2) scope)).j(J6.n.a);
    }

    @Override
    public final Object j(Object result) {
        x5.b.k(result);
        if (AdState.interstitialAd == null) {
            SplashActivity splashActivity = this.activity;
            if (!AdsUtil.isPremium(splashActivity)) {
                AdRequest.Builder requestOptions = new AdRequest.Builder();
                InterstitialAd.load(splashActivity, "ca-app-pub-0000000000000000/0000000000", requestOptions.build(), new InterstitialLoadHandler(1));
            }
        }
        return J6.n.a;
    }
}
