// Stand-in for a renamed SnackbarManager.SnackbarRecord: a the callback, b the duration.
package m5;

import java.lang.ref.WeakReference;

public class h_2 {
    public final WeakReference<d_2> a;
    public int b;

    public h_2(int duration, d_2 callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}
