// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.play_billing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {

    public static void f(java.lang.String p0, java.lang.String p1) {
    }
}
