// Stand-in for renamed kotlin.text.StringsKt helpers: y(part, text) = text.contains(part), S = trim, P = substringAfterLast('.'), K(text, old, new) = text.replace(old, new).
package d7;

import kotlin.text.StringsKt;

public class k_2 {
    public static boolean y(String part, String text) {
        return text != null && text.contains(part);
    }

    public static CharSequence S(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String P(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }

    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
