// Stand-in for a renamed Kotlin stdlib string helper, used only by unused (library-internal) cases: called members only.
package A2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    public static java.lang.String j(java.lang.StringBuilder p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
}
