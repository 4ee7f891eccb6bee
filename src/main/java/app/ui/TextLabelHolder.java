package app.ui;

import F0.i0_2;

import android.view.View;
import android.widget.TextView;

/**
 * The constructor leaves text unset; callers must assign it.
 */
public final class TextLabelHolder extends i0_2 {
    public TextView text;

    public TextLabelHolder(View view) {
        super(view);
    }
}
