// Stand-in for a renamed lifecycle handle (an activity's Lifecycle): a holds its coroutine-scope slot.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    public AtomicReference a = new AtomicReference();
    public Lifecycle lifecycle;

    public v_2() {
    }

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
