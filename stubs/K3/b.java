// Stand-in for the GMA AdListener (renamed): d failed to load, h loaded.
package K3;

public abstract class b {
    public void d(j_2 loadAdError) {
    }

    public void h() {
    }
}
