// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n {

    public n(androidx.lifecycle.o_2 p0, java.lang.Object p1) {
    }

    public n() {
    }
}
