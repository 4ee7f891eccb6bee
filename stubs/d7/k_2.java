// Stand-in for kotlin.text.StringsKt.contains (renamed): y(part, text) is text.contains(part).
package d7;

public class k_2 {
    public static boolean y(String part, String text) {
        return text != null && text.contains(part);
    }
}
