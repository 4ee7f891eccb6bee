// Stand-in for a renamed SnackbarManager: a its lock, b its handler, c the shown record, d the next; l() shows the next through its callback. The real Snackbar it hands on to keeps its own queue and timeout, so k() schedules nothing and b() has nothing to dismiss.
package app.util;

import android.os.Handler;
import android.os.Looper;

import m5.d_2;
import m5.h_2;

public class i_2 {
    private static i_2 manager;

    public final Object a = new Object();
    public final Object b = new Handler(Looper.getMainLooper());
    public Object c;
    public Object d;

    public static i_2 d() {
        if (manager == null) {
            manager = new i_2();
        }
        return manager;
    }

    public boolean g(d_2 callback) {
        return c != null && ((h_2) c).a.get() == callback;
    }

    public void k(h_2 record) {
    }

    public boolean b(h_2 record, int event) {
        return false;
    }

    public void l() {
        if (d != null) {
            c = d;
            d = null;
            d_2 callback = ((h_2) c).a.get();
            if (callback != null) {
                callback.show(((h_2) c).b);
            } else {
                c = null;
            }
        }
    }
}
