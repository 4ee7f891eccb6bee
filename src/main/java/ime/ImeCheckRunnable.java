/*
 * Polls on a background thread whether this app's input method is the system default, and compares
 * each reading with the one taken at construction. The loop wakes every 500 ms for as long as the
 * fragment's isChecking flag stays true. On the first change it posts a task to the handler that
 * clears isChecking and thread on the fragment and relabels the activate button, then exits.
 * Interrupting the thread or clearing isChecking elsewhere also ends the loop, without any
 * relabel.
 */
package ime;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.prinerex.artkeyboard.ui.custom.SettingFragment;

/**
 * Background checks, chosen by kind. 15: after the input-method picker opens, watches the default
 * input method while the settings screen is checking, and when it changes posts the new
 * activate-button label to the main thread and stops.
 */
public final class ImeCheckRunnable implements Runnable {
    public final InputMethodManager inputMethodManager;
    public final SettingFragment fragment;
    public final Handler handler;
    public final int kind;
    // read when the picker opens, on the main thread, so a quick pick is not taken as the start state
    private final boolean wasDefault;

    public ImeCheckRunnable(InputMethodManager inputMethodManager, SettingFragment fragment, Handler handler, int kind) {
        this.inputMethodManager = inputMethodManager;
        this.fragment = fragment;
        this.handler = handler;
        this.kind = kind;
        Context context = fragment.getContext();
        // A fragment that has no context at construction counts as not being the default at the
        // start.
        this.wasDefault = context != null && isDefault(context.getApplicationContext());
    }

    @Override
    public final void run() {
        Context context = fragment.getContext();
        // A detached fragment has no context, so the check ends at once without posting anything.
        if (context == null) return;
        Context app = context.getApplicationContext();
        while (fragment.isChecking) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                // An interrupt ends the loop quietly and leaves isChecking and the label as they
                // were.
                return;
            }
            final boolean nowDefault = isDefault(app);
            if (nowDefault != wasDefault) {
                // The fragment's state and the label are changed inside the posted task, so they
                // change on the handler's thread and not on this background one.
                handler.post(() -> {
                    fragment.isChecking = false;
                    fragment.thread = null;
                    if (fragment.binding != null) {
                        ((TextView) fragment.binding.activateButton)
                                .setText(nowDefault ? "Deactivate Keyboard" : "Activate Keyboard");
                    }
                });
                return;
            }
        }
    }

    private static boolean isDefault(Context context) {
        // The setting holds a flattened component name of the form package/class, and only its
        // package is compared with this app's package.
        String id = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
        // An unset or empty setting counts as having no default.
        if (TextUtils.isEmpty(id)) return false;
        ComponentName componentName = ComponentName.unflattenFromString(id);
        return componentName != null && componentName.getPackageName().equals(context.getPackageName());
    }
}
