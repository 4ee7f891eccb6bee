// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n {
    public java.lang.Object c;
    public D3.n d;
    public java.lang.Object i;

    public java.lang.Object a(x3.i_2 p0, int p1, boolean p2) {
        return null;
    }
}
