package app.ui;

import app.checks.ArgChecks;
import app.login.ClickDispatcher;
import app.image.request.ImageLoadListener;
import app.image.target.ImageTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Image load listener that makes the holder's item view clickable once an image is ready.
 */
public final class ClickableImageTarget implements ImageLoadListener {
    public final ImageViewHolder holder;

    public ClickableImageTarget(ImageViewHolder imageViewHolder) {
        this.holder = imageViewHolder;
    }

    @Override
    public final void attachClick(ImageTarget target) {
        // Throws if target is null, before any click listener is attached.
        Intrinsics.checkNotNullParameter(target, "target");
        RecyclerView.ViewHolder viewHolder = this.holder;
        ClickDispatcher clickDispatcher = new ClickDispatcher(viewHolder, 6);
        viewHolder.itemView.setOnClickListener(clickDispatcher);
    }

    @Override
    public final void onResourceReady(Object resource, int i, Object model) {
        Intrinsics.checkNotNullParameter(model, "model");
        ArgChecks.checkSource(i, "dataSource");
        // The item becomes clickable only after a load reports ready; model must be non-null or
        // this throws first.
        this.holder.itemView.setClickable(true);
    }
}
