// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.ads;

public class C7 {
    public static void p(Object pendingError, RuntimeException e) {
    }
}
