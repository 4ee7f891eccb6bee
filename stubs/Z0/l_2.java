// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package Z0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {

    public l_2(java.util.concurrent.atomic.AtomicBoolean p0, int p1) {
    }

    public l_2() {
    }
}
