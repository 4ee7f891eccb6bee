// Stand-in for GMA thread flags (renamed): all are off, so initialisation and ad loads run on the calling thread.
package com.google.android.gms.internal.ads;

public class b8 {
    public static final b8 a = new b8();
    public static final b8 b = new b8();
    public static final b8 c = new b8();

    public Object p() {
        return Boolean.FALSE;
    }
}
