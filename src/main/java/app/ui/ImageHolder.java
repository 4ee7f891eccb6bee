/*
 * Holds an image row for ThemeAdapter, looking up the view with id image once and failing with a
 * null-check error if the layout lacks it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class ImageHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    /**
     * Kept so click handlers built for this row can reach the adapter.
     */
    public final ThemeAdapter owner;

    public ImageHolder(ThemeAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        View findViewById = itemView.findViewById(R.id.image);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.image = (ImageView) findViewById;
    }
}
