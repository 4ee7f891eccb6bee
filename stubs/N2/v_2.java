// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package N2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    public static N2.v_2 e;

    public static void d() {
    }

    public void add(w2.l_2 p0) {
    }

    public static N2.s_2 k(java.lang.Object p0, boolean p1) {
        return null;
    }
}
