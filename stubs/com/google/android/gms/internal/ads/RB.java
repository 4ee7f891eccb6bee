// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.ads;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RB {

    public static java.lang.RuntimeException f(int p0, java.util.ArrayList p1) {
        return null;
    }

    public static java.lang.Object g(android.content.Context p0, int p1, java.lang.Object p2) {
        return null;
    }

    public static java.lang.String i(int p0, java.lang.String p1) {
        return null;
    }
}
