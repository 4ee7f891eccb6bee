/*
 * Bridges the ads SDK's initialisation callback back to the splash activity by launching the
 * interstitial preload coroutine.
 */
package app.callbacks;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.prinerex.artkeyboard.SplashActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
        // The status argument is ignored. A new main-dispatcher scope is created per call and not
        // kept, so nothing here can cancel the launched preload.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InterstitialLoadContinuation(activity, null));
    }
}
