// Stand-in for lifecycle-runtime-ktx's register block of LifecycleCoroutineScopeImpl (renamed): the scope observes a live lifecycle, else it is cancelled.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public class n implements kotlin.jvm.functions.Function2 {
    public final o_2 scope;

    public n(androidx.lifecycle.o_2 scope, java.lang.Object completion) {
        this.scope = scope;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object receiver, java.lang.Object completion) {
        Lifecycle lifecycle = scope.lifecycle.lifecycle;
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
