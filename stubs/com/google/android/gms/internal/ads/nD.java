// Stand-in for a renamed Google Mobile Ads internal lazy provider; ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class nD {
    public Object value;

    public Object d() {
        return value;
    }
}
