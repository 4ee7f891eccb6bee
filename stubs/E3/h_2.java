// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package E3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public long a;
    public java.lang.Number b;

    public h_2(java.lang.String p0, java.lang.String p1) {
    }

    public h_2() {
    }
}
