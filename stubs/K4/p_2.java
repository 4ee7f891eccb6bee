// Stand-in for the GMS Tasks Task (renamed): a settable task; listeners run once it completes.
package K4;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    private final List<d_2> listeners = new ArrayList<>();

    public boolean k() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    /** getException */
    public Exception h() {
        return f;
    }

    /** getResult */
    public Object i() {
        return e;
    }

    public void setResult(Object result) {
        synchronized (a) {
            e = result;
            c = true;
        }
        fire();
    }

    public void setException(Exception exception) {
        synchronized (a) {
            f = exception;
            c = true;
        }
        fire();
    }

    /**
     * Listeners run on the completing or adding thread; plain GMS addOnCompleteListener posts them
     * to the main thread.
     */
    public p_2 addListener(d_2 listener) {
        boolean done;
        synchronized (a) {
            done = c;
            if (!done) listeners.add(listener);
        }
        if (done) listener.l(this);
        return this;
    }

    private void fire() {
        List<d_2> pending;
        synchronized (a) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (d_2 listener : pending) listener.l(this);
    }
}
