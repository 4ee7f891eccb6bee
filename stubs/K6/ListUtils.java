// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package K6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils {

    public static java.lang.Object first(java.util.ArrayList p0) {
        return null;
    }
}
