// Stand-in for the GMA AdLoadCallback (renamed): f is onAdLoaded, c is onAdFailedToLoad.
package M3;

public abstract class a_2 {
    public void f(Object ad) {
    }

    public void c(K3.j_2 loadAdError) {
    }
}
