// Stand-in for a renamed Google Mobile Ads internal ad source; ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class mf {
    public Object b;
}
