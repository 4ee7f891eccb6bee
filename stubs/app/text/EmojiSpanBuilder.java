// Stand-in for an R8 outline: appends four strings to a StringBuilder.
package app.text;

public class EmojiSpanBuilder {
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
