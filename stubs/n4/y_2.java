// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package n4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {

    public static void j(java.lang.String p0, java.lang.Object p1) {
    }
}
