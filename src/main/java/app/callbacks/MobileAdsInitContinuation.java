/*
 * Coroutine body that starts the ads SDK's initialisation for the splash activity and arranges an
 * interstitial preload once it completes. It works on the singleton F0_2.e(). When c is already
 * set, it only queues the listener. When d is set, it calls d() and launches the preload itself.
 * Otherwise it sets c, queues the listener and runs the setup steps. The choice and the flag
 * update happen under manager.a, and the setup runs under manager.e.
 */
package app.callbacks;

import R3.D0_2;
import R3.E0_2;
import R3.F0_2;

import android.os.RemoteException;

import com.prinerex.artkeyboard.SplashActivity;
import com.google.android.gms.internal.ads.Aa;
import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.b8;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MobileAdsInitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    public MobileAdsInitContinuation(SplashActivity splashActivity, Continuation completion) {
        super(2, completion);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MobileAdsInitContinuation(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MobileAdsInitContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SplashActivity splashActivity = this.activity;
        // Built up front because both the waiting path and the first-start path queue it.
        SplashInitListener listener = new SplashInitListener(splashActivity);
        F0_2 manager = F0_2.e();
        // Checking and setting c under one lock means a second concurrent start sees c true and
        // only queues its listener, so setup runs once.
        synchronized (manager.a) {
            if (manager.c) {
                manager.b.add(listener);
                return kotlin.Unit.INSTANCE;
            }
            if (manager.d) {
                manager.d();
                // The listener is not queued on this path, so the preload is launched here
                // directly on the main dispatcher.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InterstitialLoadContinuation(splashActivity, null));
                return kotlin.Unit.INSTANCE;
            }
            manager.c = true;
            manager.b.add(listener);
        }
        if (splashActivity == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (manager.e) {
            try {
                // lets the compiler accept the RemoteException handler below
                if (false) {
                    throw (RemoteException) null;
                }
                // A RemoteException from these setup calls is only logged. Execution still
                // continues to the thread choice below.
                manager.c(splashActivity);
                manager.f.N1(new E0_2(manager, 0));
                manager.f.u0(new Aa());
                manager.g.getClass();
                manager.g.getClass();
            } catch (RemoteException e) {
                V3.i_2.j("MobileAdsSettingManager initialization failed", e);
            }
            B7.a(splashActivity);
            // Both background paths also require the B7.Ta setting. The first runs D0_2 variant 0
            // on V3.b.a and the second runs variant 1 on V3.b.b. When neither condition holds,
            // manager.b runs synchronously on the current thread.
            if ((Boolean) b8.a.p() && (Boolean) R3.r_2.d.c.a(B7.Ta)) {
                V3.i_2.d("Initializing on bg thread");
                V3.b.a.execute(new D0_2(manager, splashActivity, 0));
            } else if ((Boolean) b8.b.p() && (Boolean) R3.r_2.d.c.a(B7.Ta)) {
                V3.b.b.execute(new D0_2(manager, splashActivity, 1));
            } else {
                V3.i_2.d("Initializing on calling thread");
                manager.b(splashActivity);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
