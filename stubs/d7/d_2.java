// Stand-in for renamed kotlin.text string helpers: x = trimIndent.
package d7;

import kotlin.text.StringsKt;

public class d_2 {
    public static String x(String text) {
        return StringsKt.trimIndent(text);
    }
}
