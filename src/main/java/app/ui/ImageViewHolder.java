/*
 * Row holder that looks up the row's ItemImage view once, at construction. A Kotlin null check
 * fails immediately if the layout lacks that view.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;

import com.prinerex.artkeyboard.R;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;

    public ImageViewHolder(View itemView) {
        super(itemView);
        View findViewById = itemView.findViewById(R.id.ItemImage);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.imageView = (ImageView) findViewById;
    }
}
