// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package d7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public static java.nio.charset.Charset a;
}
