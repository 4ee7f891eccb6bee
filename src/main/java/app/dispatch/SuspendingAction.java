package app.dispatch;

import D3.n;
import D3.o_2;

import e7.S_2;
import e7.s_2;
import e7.u_2;

/**
 * Each constructor fills source and payload with different types. a() needs the coroutine form and
 * c() the n form, so the wrong form fails on a cast.
 */
public final class SuspendingAction implements F3.b, z.i_2 {
    public final Object source;
    public final Object payload;
    public final int number;

    public SuspendingAction(n source, x3.i_2 context, int number) {
        this.source = source;
        this.payload = context;
        this.number = number;
    }

    public SuspendingAction(N6.k_2 coroutineContext, int number, kotlin.jvm.functions.Function2 block) {
        this.source = coroutineContext;
        this.number = number;
        this.payload = (kotlin.coroutines.jvm.internal.SuspendLambda) block;
    }

    @Override
    public Object a(z.h_2 completer) {
        s_2 key = s_2.b;
        N6.k_2 coroutineContext = (N6.k_2) source;
        S_2 element = (S_2) coroutineContext.h(key);
        o_2 listener = new o_2(element, 11);
        Z0.i_2 executor = Z0.i_2.INSTANCE;
        z.g_2 future = completer.c;
        // The listener is registered only when the completer has a future.
        if (future != null) {
            future.a(listener, executor);
        }
        j7.e_2 scope = u_2.a(coroutineContext);
        Z0.m block = new Z0.m((kotlin.jvm.functions.Function2) (kotlin.coroutines.jvm.internal.SuspendLambda) this.payload, completer, null);
        return u_2.l(scope, null, number, block, 1);
    }

    @Override
    public Object c() {
        // Passes number + 1, e.g. 3 for 2.
        int next = number + 1;
        ((n) source).d.a((x3.i_2) payload, next, false);
        return null;
    }
}
