// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package a6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    public a6.k_2 g;

    public java.util.HashSet b(K4.p_2 p0, long p1, java.util.HashMap p2) {
        return null;
    }
}
