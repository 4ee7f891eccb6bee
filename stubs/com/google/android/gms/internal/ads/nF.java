// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class nF {
    public int a;
    public int b;
    public MediaCodec.CryptoInfo c;
    public long d;
    public int e;
}
