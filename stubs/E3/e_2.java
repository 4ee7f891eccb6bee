// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package E3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {

    public e_2(int p0) {
    }

    public e_2() {
    }
}
