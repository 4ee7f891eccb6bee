package app.callbacks;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.prinerex.artkeyboard.SplashActivity;

public final class SplashInitListener implements OnInitializationCompleteListener {
    public final SplashActivity activity;

    public SplashInitListener(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * Once the ads SDK is ready, the interstitial is preloaded on the main thread.
     */
    @Override
    public void onInitializationComplete(Object initializationStatus) {
        e7.u_2.l(e7.u_2.a(j7.o_2.a), null, 0, new InterstitialLoadContinuation(activity, null), 3);
    }
}
