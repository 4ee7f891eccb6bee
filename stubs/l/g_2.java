// Stand-in for a renamed androidx.appcompat.app.AppCompatActivity; i() is its OnBackPressedDispatcher.
package l;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import m0.y_2;

public class g_2 extends y_2 {

    public BackDispatcher i() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    /** The renamed OnBackPressedDispatcher: a is addCallback, b is onBackPressed. */
    public static final class BackDispatcher {
        public final OnBackPressedDispatcher dispatcher;

        public BackDispatcher(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
            dispatcher.addCallback(owner, callback);
        }

        public void b() {
            dispatcher.onBackPressed();
        }
    }
}
