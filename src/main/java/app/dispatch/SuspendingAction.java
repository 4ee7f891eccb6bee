/*
 * Holds one of two jobs, set by the constructor used. Built with an n and an x3.i_2, its c() asks
 * n.d to handle the context with number plus one. Built with a coroutine context and a suspend
 * block, its a() launches the block in that context, tied to the completer it is given.
 */
package app.dispatch;

import D3.n;
import D3.o_2;

import e7.S_2;
import e7.s_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendingAction implements F3.b, z.i_2 {
    public final Object source;
    public final Object payload;
    public final int number;

    public SuspendingAction(n source, x3.i_2 context, int number) {
        this.source = source;
        this.payload = context;
        this.number = number;
    }

    public SuspendingAction(N6.k_2 coroutineContext, int number, Function2 block) {
        this.source = coroutineContext;
        this.number = number;
        this.payload = (SuspendLambda) block;
    }

    @Override
    public Object a(z.h_2 completer) {
        s_2 key = s_2.b;
        N6.k_2 coroutineContext = (N6.k_2) source;
        // The element under s_2.b is wrapped in an o_2 listener and attached to the completer's
        // future, run on Z0.i_2. A null future skips the listener, but the block still launches.
        S_2 element = (S_2) coroutineContext.h(key);
        o_2 listener = new o_2(element, 11);
        Z0.i_2 executor = Z0.i_2.INSTANCE;
        z.g_2 future = completer.c;
        if (future != null) {
            future.a(listener, executor);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) coroutineContext);
        Z0.m block = new Z0.m((Function2) (SuspendLambda) this.payload, completer, null);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public Object c() {
        // A number of 2 passes 3 as the second argument, with false as the third.
        int next = number + 1;
        ((n) source).d.a((x3.i_2) payload, next, false);
        return null;
    }
}
