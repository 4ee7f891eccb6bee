// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {

    public void a(Z0.l_2 p0, Z0.i_2 p1) {
    }

    public void a(D3.o_2 p0, Z0.i_2 p1) {
    }
}
