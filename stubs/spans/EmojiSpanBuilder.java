// Stand-in for a renamed Kotlin string-concatenation helper.
package spans;

public class EmojiSpanBuilder {

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
