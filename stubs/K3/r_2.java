// Stand-in for the GMA FullScreenContentCallback (renamed): b dismissed, d failed to show, g showed.
package K3;

public abstract class r_2 {
    public void b() {
    }

    public void d(j4.l_2 adError) {
    }

    public void g() {
    }
}
