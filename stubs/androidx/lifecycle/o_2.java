// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {

    public o_2(androidx.lifecycle.v_2 p0, coroutinecontext.ExecutionContext p1) {
    }

    public o_2() {
    }
}
