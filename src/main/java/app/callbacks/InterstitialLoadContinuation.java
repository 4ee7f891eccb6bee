package app.callbacks;

import app.ads.AdState;
import app.ads.InterstitialLoadHandler;

import com.prinerex.artkeyboard.SplashActivity;

import v4.AdsUtil;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InterstitialLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    public InterstitialLoadContinuation(SplashActivity splashActivity, Continuation completion) {
        super(2, completion);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InterstitialLoadContinuation(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InterstitialLoadContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x5.b.k(result);
        if (AdState.interstitialAd == null) {
            SplashActivity splashActivity = this.activity;
            if (!AdsUtil.isPremium(splashActivity)) {
                v1.d_2 requestOptions = new v1.d_2(10);
                W3.a_2.a(splashActivity, "ca-app-pub-0000000000000000/0000000000", new K3.e_2(requestOptions), new InterstitialLoadHandler(1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
