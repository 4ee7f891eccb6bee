// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CoroutineHelpers {
    public static java.lang.Object DONE_ALREADY;
    public static java.lang.Object DONE_WAITING;
    public static java.lang.Object RETRY;

    public static void launch(androidx.lifecycle.o_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) {
    }
}
