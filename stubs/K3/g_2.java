// Stand-in for the GMA AdView (renamed): a load has no ad and reports "no fill" to its listener later on the main looper.
package K3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g_2 extends i_2 {
    public b listener;

    public g_2(Context context) {
        super(context);
    }

    public void setAdListener(b listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.d(new j_2(3, "No fill."));
        });
    }

    /** destroy */
    public void a() {
    }

    /** resume */
    public void d() {
    }
}
