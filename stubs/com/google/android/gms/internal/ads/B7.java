// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.ads;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B7 {
    public static com.google.android.gms.internal.ads.x7 F6;
    public static java.lang.Object Ta;
    public static com.google.android.gms.internal.ads.x7 kb;
    public static com.google.android.gms.internal.ads.x7 Ua;

    public static void a(android.content.Context p0) {
    }
}
