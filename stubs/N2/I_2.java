// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package N2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class I_2 {

    public static java.util.HashSet f(java.lang.Object p0) {
        return null;
    }

    public static void L(D3.a_2 p0) {
    }
}
