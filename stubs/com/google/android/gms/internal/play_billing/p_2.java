// Stand-in for Play Billing's internal logger (renamed): e logs at verbose level, f at warning level.
package com.google.android.gms.internal.play_billing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {

    public static void e(java.lang.String tag, java.lang.String message) {
        android.util.Log.v(tag, message);
    }

    public static void f(java.lang.String tag, java.lang.String message) {
        android.util.Log.w(tag, message);
    }
}
