// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.ads;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ut {
    public int a;
    public java.lang.String b;
}
