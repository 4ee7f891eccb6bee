// Stand-in for a renamed Google Mobile Ads internal callback; ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class jl {
    public final ll owner;

    public jl(ll owner) {
        this.owner = owner;
    }
}
