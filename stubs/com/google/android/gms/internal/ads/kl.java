// Stand-in for a renamed Google Mobile Ads internal callback; ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class kl {
    public final ll owner;

    public kl(ll owner) {
        this.owner = owner;
    }
}
