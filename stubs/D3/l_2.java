// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {

    public l_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }

    public l_2(I2.c_2 p0, int p1, I2.b p2) {
    }

    public l_2(E3.i_2 p0, int p1, x3.i_2 p2) {
    }

    public l_2() {
    }

    public void b(java.io.File p0) {
    }
}
