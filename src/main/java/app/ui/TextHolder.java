package app.ui;

import F0.i0_2;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row holder for kind 2 lists; the title comes from titleTextView in item_title.
 */
public final class TextHolder extends i0_2 {
    public final TextView title;

    public TextHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.title = (TextView) findViewById;
    }
}
