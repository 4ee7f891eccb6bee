// Stand-in for a renamed GMA media-codec input-buffer message, used only by an unused (library-internal) case: called members only.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class nF {
    public int a;
    public int b;
    public MediaCodec.CryptoInfo c;
    public long d;
    public int e;
}
