// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DeferredValue implements coroutines.StatefulJob {

    public java.lang.Object tryComplete(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object currentState() {
        return null;
    }
}
