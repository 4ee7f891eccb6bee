package app.ui;

import F0.i0_2;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the target view for the image load and the owning adapter, which is passed on to
 * ImageLoadListener.
 */
public final class ImageHolder extends i0_2 {
    public final ImageView image;
    public final ThemeAdapter owner;

    public ImageHolder(ThemeAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        View findViewById = itemView.findViewById(R.id.image);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.image = (ImageView) findViewById;
    }
}
