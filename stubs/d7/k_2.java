// Stand-in for renamed kotlin.text.StringsKt helpers: y(part, text) = text.contains(part), S = trim, K = replace, P = substringAfterLast('.').
package d7;

import kotlin.text.StringsKt;

public class k_2 {
    public static boolean y(String part, String text) {
        return text != null && text.contains(part);
    }

    public static CharSequence S(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String K(String text, String part, String with) {
        return text.replace(part, with);
    }

    public static String P(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }
}
