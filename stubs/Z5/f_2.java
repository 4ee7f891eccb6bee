// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package Z5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {

    public f_2(java.lang.Integer p0, int p1, java.lang.String p2) {
    }

    public f_2() {
    }
}
