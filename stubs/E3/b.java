// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package E3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b {
    public long a;
    public java.lang.Number b;
    public E3.b c;

    public b(long p0, java.lang.Object p1, x3.h_2 p2) {
    }

    public b() {
    }

    public B4.k_2 c() {
        return null;
    }
}
