// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package K6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ArrayUtils {

    public static int lastIndex(java.util.ArrayList p0) {
        return 0;
    }

    public static java.util.ArrayList arrayListOf(app.work.WorkChain[] p0) {
        return null;
    }
}
