// Placeholder for the project's app.util.RowBinding until its own issue brings it in (then delete this file): compiles only.
package app.util;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class RowBinding {
    public LinearLayout root;
    public TextView label;

    public RowBinding() {
    }

    public RowBinding(LinearLayout root, int kind, TextView label) {
        this.root = root;
        this.label = label;
    }

    public ArrayList getItems() {
        return new ArrayList();
    }
}
