// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package w2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {

    public t_2(java.lang.String p0, int p1) {
    }

    public t_2() {
    }
}
