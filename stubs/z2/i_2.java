// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package z2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {

    public static K4.p_2 g(java.lang.Object p0) {
        return null;
    }
}
