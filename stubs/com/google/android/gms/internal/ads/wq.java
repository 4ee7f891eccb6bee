// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.ads;

@SuppressWarnings({"rawtypes", "unchecked"})
public class wq {
    public R3.QueryInfo d;
    public boolean r;
}
