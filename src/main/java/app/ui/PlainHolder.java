package app.ui;

import F0.i0_2;

import android.view.View;

/**
 * view is found by color_card and is null if the layout lacks that id.
 */
public final class PlainHolder extends i0_2 {
    public final View view;

    public PlainHolder(View view) {
        super(view);
        this.view = view.findViewById(R.id.color_card);
    }
}
