package app.ui;

import F0.i0_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The constructor leaves label and icon unset; callers assign them.
 */
public final class LabelHolder extends i0_2 {
    public TextView label;
    public ImageView icon;

    public LabelHolder(View view) {
        super(view);
    }
}
