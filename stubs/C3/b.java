// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package C3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b {

    public b(E3.i_2 p0, java.util.HashMap p1, W5.q_2 p2, int p3) {
    }

    public b() {
    }
}
