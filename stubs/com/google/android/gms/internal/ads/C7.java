// Stand-in for a renamed GMA utility, used only by an unused (library-internal) case: called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class C7 {
    // Keeps the first pending error.
    public static void p(AtomicReference<RuntimeException> pending, RuntimeException e) {
        pending.compareAndSet(null, e);
    }
}
