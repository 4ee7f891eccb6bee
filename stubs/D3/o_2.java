// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {

    public o_2(e7.S_2 p0, int p1) {
    }

    public o_2() {
    }
}
