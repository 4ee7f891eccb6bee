// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StatefulJob {

    java.lang.Object currentState();

    java.lang.Object tryComplete(java.lang.Object p0, java.lang.Object p1);
}
