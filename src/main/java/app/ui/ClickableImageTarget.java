/*
 * Glide listener that reacts to each image load for one ImageViewHolder row. On a failed load it
 * gives the row a ClickDispatcher built with code 6; on a successful load it makes the row
 * clickable. Both methods return false, so Glide still updates its target as usual.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.login.ClickDispatcher;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

public final class ClickableImageTarget implements RequestListener<Drawable> {
    public final ImageViewHolder holder;

    public ClickableImageTarget(ImageViewHolder imageViewHolder) {
        this.holder = imageViewHolder;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(target, "target");
        RecyclerView.ViewHolder viewHolder = this.holder;
        ClickDispatcher clickDispatcher = new ClickDispatcher(viewHolder, 6);
        // The listener is set only on failure, so a row that loaded its image keeps whatever click
        // listener it had before.
        viewHolder.itemView.setOnClickListener(clickDispatcher);
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.holder.itemView.setClickable(true);
        return false;
    }
}
