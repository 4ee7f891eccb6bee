// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    public java.lang.Object b;
    public D3.p_2 c;

    public void a(x3.i_2 p0, int p1, boolean p2) {
    }
}
