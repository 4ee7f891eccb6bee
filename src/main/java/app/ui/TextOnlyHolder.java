/*
 * Holds a single-text row for MultiTypeAdapter. It finds the platform's android.R.id.text1 view
 * once, failing with a null-check error if the layout lacks it, and keeps the owning adapter.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class TextOnlyHolder extends RecyclerView.ViewHolder {
    public final MultiTypeAdapter owner;
    public final TextView text;

    public TextOnlyHolder(MultiTypeAdapter owner, View view) {
        super(view);
        this.owner = owner;
        View findViewById = view.findViewById(android.R.id.text1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.text = (TextView) findViewById;
    }
}
