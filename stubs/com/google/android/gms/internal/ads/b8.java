// Stand-in for GMA thread flags (renamed): both are off, so initialisation runs on the calling thread.
package com.google.android.gms.internal.ads;

public class b8 {
    public static final b8 a = new b8();
    public static final b8 b = new b8();

    public Object p() {
        return Boolean.FALSE;
    }
}
