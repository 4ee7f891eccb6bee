package app.callbacks;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.activity.OnBackPressedCallback;

import W6.f_2;
import app.dispatch.ActionDispatcher;
import l.g_2;

/**
 * The two-argument constructors differ only in isOnce. A g_2 target sets it true and any other
 * Object sets it false. Back goes to the screen's own case in handleOnBackPressed.
 */
public final class EventDispatcher extends OnBackPressedCallback {
    public f_2 callback;
    public boolean isOnce;
    public int priority;
    public final CopyOnWriteArrayList listeners;
    public Object target;

    public EventDispatcher(Object obj, int i) {
        this(false);
        this.priority = i;
        this.target = obj;
    }

    public EventDispatcher(g_2 activity2, int i) {
        this(true);
        this.priority = i;
        this.target = activity2;
    }

    public EventDispatcher(boolean z2) {
        super(z2);
        this.isOnce = z2;
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    public void handleOnBackPressed() {
        switch (priority) {
            case 2:
                // PremiumActivity: finish on a repeat visit, else the next screen
                new ActionDispatcher(target, 14).g();
                return;
        }
    }
}
