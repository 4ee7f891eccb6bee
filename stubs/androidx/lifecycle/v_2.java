// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    public java.util.concurrent.atomic.AtomicReference a;
}
