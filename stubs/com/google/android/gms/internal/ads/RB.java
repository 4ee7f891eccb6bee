// Stand-in for renamed outlined helpers: string concatenation, a colour lookup and an index error.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import java.util.ArrayList;

public class RB {
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** ResourcesCompat.getColor: the colour of id under the given theme. */
    public static Object g(Context context, int id, Object theme) {
        return context.getResources().getColor(id, (Resources.Theme) theme);
    }

    public static RuntimeException f(int index, ArrayList list) {
        return new IndexOutOfBoundsException("Index " + index + " in a list of " + list.size());
    }

    public static String C(int format) {
        return String.valueOf(format);
    }
}
