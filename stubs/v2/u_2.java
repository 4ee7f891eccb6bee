// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package v2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 {

    public u_2(int p0) {
    }

    public u_2() {
    }
}
