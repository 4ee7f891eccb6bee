// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package N2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {

    public static void a(E3.e_2 p0, java.lang.Object p1) {
    }
}
