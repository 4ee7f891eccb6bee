// Stand-in for a renamed kotlin.text helper: hands on to StringsKt.removeSuffix.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
