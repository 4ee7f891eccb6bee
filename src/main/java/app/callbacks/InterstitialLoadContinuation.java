/*
 * Coroutine body that preloads one interstitial ad for the splash activity. It loads only when
 * AdState.interstitialAd is empty and the user is not premium, and hands the result to
 * InterstitialLoadHandler(1). create and invoke let kotlinx.coroutines start a fresh copy for each
 * launch.
 */
package app.callbacks;

import app.ads.AdState;
import app.ads.InterstitialLoadHandler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.prinerex.artkeyboard.SplashActivity;

import v4.AdsUtil;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InterstitialLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    public InterstitialLoadContinuation(SplashActivity splashActivity, Continuation completion) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2, completion);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InterstitialLoadContinuation(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create and runs it directly, starting
        // from Unit.
        return ((InterstitialLoadContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension points,
        // so it runs to completion in one step.
        ResultKt.throwOnFailure(result);
        // An ad already held is never replaced, so launching this repeatedly loads at most one ad
        // until AdState.interstitialAd is cleared.
        if (AdState.interstitialAd == null) {
            SplashActivity splashActivity = this.activity;
            if (!AdsUtil.isPremium(splashActivity)) {
                AdRequest.Builder requestOptions = new AdRequest.Builder();
                InterstitialAd.load(splashActivity, "ca-app-pub-0000000000000000/0000000000", requestOptions.build(), new InterstitialLoadHandler(1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
