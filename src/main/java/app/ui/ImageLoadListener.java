/*
 * Reacts to the end of a Glide image load for one ImageHolder row and decides whether the row can
 * be tapped. On success it makes the row clickable and installs an ImageClickListener carrying the
 * adapter and the loaded url; on failure it makes the row unclickable and installs a
 * ClickDispatcher instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.login.ClickDispatcher;
import app.ui.listener.ImageClickListener;

public final class ImageLoadListener implements RequestListener<Drawable> {
    public final ImageHolder holder;
    public final ThemeAdapter owner;
    public final String url;

    /**
     * Makes the row clickable only once the image has arrived. Returning false lets Glide go on
     * and put the drawable into the target as usual.
     */
    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        View view = this.holder.itemView;
        view.setClickable(true);
        view.setOnClickListener(new ImageClickListener(this.owner, 2, this.url));
        return false;
    }

    /**
     * The row is set unclickable and given a different listener. Returning false lets Glide apply
     * the error drawable set in ThemeAdapter.
     */
    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(target, "target");
        View view = this.holder.itemView;
        view.setClickable(false);
        view.setOnClickListener(new ClickDispatcher(this.owner, 5));
        return false;
    }

    public ImageLoadListener(ImageHolder imageHolder, ThemeAdapter themeAdapter, String str) {
        this.holder = imageHolder;
        this.owner = themeAdapter;
        this.url = str;
    }
}
