// Stand-in for lifecycle-runtime-ktx's LifecycleCoroutineScopeImpl (renamed): a coroutine scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Cancels its coroutine context once the lifecycle is destroyed; unlike the library's class,
 * building it on an already destroyed lifecycle cancels nothing.
 */
public class o_2 implements CoroutineScope, LifecycleEventObserver {
    public final v_2 lifecycle;
    public final CoroutineContext coroutineContext;

    public o_2(androidx.lifecycle.v_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
