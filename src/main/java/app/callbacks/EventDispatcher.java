/*
 * Back-press callback whose priority selects the action. Priorities 2 to 5 and 7 to 11 each build
 * an ActionDispatcher on the target with a fixed kind and call g(), priority 6 finishes the target
 * activity, and any other value does nothing. The boolean given to the super constructor is the
 * callback's initial enabled state.
 */
package app.callbacks;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import androidx.activity.OnBackPressedCallback;
import app.dispatch.ActionDispatcher;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The two-argument constructors differ only in isOnce. An AppCompatActivity target sets it true and any other
 * Object sets it false. Back presses go to the target's ActionDispatcher kind.
 */
public final class EventDispatcher extends OnBackPressedCallback {
    public Function0 callback;
    public boolean isOnce;
    public int priority;
    public final CopyOnWriteArrayList listeners;
    public Object target;

    /**
     * Overloads are chosen by static type, so an activity passed as an Object lands here and
     * starts disabled.
     */
    public EventDispatcher(Object obj, int i) {
        this(false);
        this.priority = i;
        this.target = obj;
    }

    public EventDispatcher(AppCompatActivity activity2, int i) {
        this(true);
        this.priority = i;
        this.target = activity2;
    }

    /**
     * When this constructor is used directly, priority stays 0 and target stays null, so a back
     * press does nothing.
     */
    public EventDispatcher(boolean z2) {
        super(z2);
        this.isOnce = z2;
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    public void handleOnBackPressed() {
        // Example: priority 2 runs the ActionDispatcher of kind 14 on the target.
        switch (this.priority) {
            case 2:
                new ActionDispatcher(this.target, 14).g();
                return;
            case 3:
                new ActionDispatcher(this.target, 16).g();
                return;
            case 4:
                new ActionDispatcher(this.target, 21).g();
                return;
            case 5:
                new ActionDispatcher(this.target, 22).g();
                return;
            case 6:
                ((android.app.Activity) this.target).finish();
                return;
            case 7:
                new ActionDispatcher(this.target, 23).g();
                return;
            case 8:
                new ActionDispatcher(this.target, 24).g();
                return;
            case 9:
                new ActionDispatcher(this.target, 25).g();
                return;
            case 10:
                new ActionDispatcher(this.target, 26).g();
                return;
            case 11:
                new ActionDispatcher(this.target, 27).g();
                return;
        }
    }
}
