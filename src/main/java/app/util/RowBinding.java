/*
 * Holds per-kind fields. Only kind 26 writes anything, and setNextType dereferences preferences,
 * so that field must be set first. items starts empty, and getItems returns that same list, not a
 * copy.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Merged binding whose role is picked by kind: 19 is a name-picker row (root, label), 26 the
 * reminder rotation kept in preferences under "notify_number".
 */
public final class RowBinding {
    public final int kind;
    public Object root;
    public Object label;
    public SharedPreferences preferences;
    public Context context;
    public final ArrayList items = new ArrayList();

    /**
     * The boolean is ignored, and root and label stay null.
     */
    public RowBinding(int kind, boolean unused) {
        this.kind = kind;
    }

    public RowBinding(LinearLayout root, int kind, TextView label) {
        this.root = root;
        this.kind = kind;
        this.label = label;
    }

    public ArrayList getItems() {
        return this.items;
    }

    public void setNextType(int type) {
        switch (this.kind) {
            case 26:
                // NotifyKeyboard reads the same key for the next run.
                this.preferences.edit().putInt("notify_number", type).apply();
                return;
            // Any kind other than 26 ignores the call.
            default:
                return;
        }
    }
}
