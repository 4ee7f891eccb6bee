// Stand-in for a renamed string helper: i(value, prefix) = prefix + value.
package com.google.android.gms.internal.ads;

public class RB {
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
