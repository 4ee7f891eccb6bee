// Stand-in for renamed kotlin.text.StringsKt helpers: pad(n, s) = s.repeat(n), trimEnd = trimEnd.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static String pad(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }
}
