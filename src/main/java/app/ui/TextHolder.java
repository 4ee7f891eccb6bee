package app.ui;

import F0.i0_2;

import android.view.View;
import android.widget.TextView;

import W6.h_2;

/**
 * Row holder for kind 2 lists; the title comes from titleTextView in item_title.
 */
public final class TextHolder extends i0_2 {
    public final TextView title;

    public TextHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.titleTextView);
        h_2.d(findViewById, "findViewById(...)");
        this.title = (TextView) findViewById;
    }
}
