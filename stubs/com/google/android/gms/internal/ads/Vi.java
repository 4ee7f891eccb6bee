// Stand-in for a renamed Google Mobile Ads internal component builder; ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Vi {
    public final Object c;

    public Vi(Object source, Context context, String adUnit) {
        nD provider = new nD();
        provider.value = new gq();
        this.c = provider;
    }
}
