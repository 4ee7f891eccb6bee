/*
 * Holds a title row for ThemeAdapter's text mode, finding titleTextView once and failing with a
 * null-check error if the inflated layout lacks it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class TextHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public TextHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.title = (TextView) findViewById;
    }
}
