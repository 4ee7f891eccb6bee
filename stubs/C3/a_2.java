// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package C3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements java.lang.Runnable {

    public a_2(java.util.concurrent.atomic.AtomicBoolean p0, z.h_2 p1, V6.a_2 p2) {
    }

    public a_2() {
    }

    public void run() {
    }
}
