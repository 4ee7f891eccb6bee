// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.ads;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Zc {
    public java.lang.Object b;

    public fragment.HostedFragment i(java.lang.String p0) {
        return null;
    }
}
