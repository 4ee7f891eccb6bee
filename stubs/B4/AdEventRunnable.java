// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package B4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdEventRunnable {

    public AdEventRunnable(int p0, com.google.android.gms.internal.ads.Zk p1, android.util.Pair[] p2, java.lang.String p3) {
    }

    public AdEventRunnable() {
    }
}
