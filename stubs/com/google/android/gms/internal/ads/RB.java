// Stand-in for an R8 outline class (merged into an ads package): string building helpers.
package com.google.android.gms.internal.ads;

public class RB {
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
