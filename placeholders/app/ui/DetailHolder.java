// Placeholder while the first-commit app/ui/DetailHolder.java is excluded from the build (its issue is another's): the members compiled callers use. Delete when that file leaves the exclusion list.
package app.ui;

import android.view.View;
import android.widget.TextView;

import F0.i0_2;

public abstract class DetailHolder extends i0_2 {
    public View topPanel;
    public View bottomPanel;
    public TextView subtitleView;

    public DetailHolder(View view) {
        super(view);
    }
}
