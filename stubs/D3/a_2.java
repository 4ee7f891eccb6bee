// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    public a_2(int p0) {
    }

    public a_2() {
    }
}
