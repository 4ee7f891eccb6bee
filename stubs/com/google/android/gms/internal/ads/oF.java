// Stand-in for a renamed GMA asynchronous media-codec buffer enqueuer, used only by an unused (library-internal) case: called members only.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class oF {
    public static final ArrayDeque<nF> g = new ArrayDeque<>();
    public static final Object h = new Object();
    public MediaCodec a;
    public final AtomicReference<RuntimeException> d = new AtomicReference<>();
    public final Gate e = new Gate();

    // The enqueuer's condition variable: b opens it.
    public static class Gate {
        public final ConditionVariable variable = new ConditionVariable();

        public void b() {
            variable.open();
        }
    }
}
