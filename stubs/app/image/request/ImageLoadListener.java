// Stand-in for a renamed com.bumptech.glide.request.RequestListener<Drawable>: attachClick = load failed, onResourceReady(resource, dataSource, model) = ready.
package app.image.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.image.target.ImageTarget;

public interface ImageLoadListener extends RequestListener<Drawable> {
    void attachClick(ImageTarget target);

    void onResourceReady(Object resource, int dataSource, Object model);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        attachClick(new ImageTarget(target));
        return false;
    }

    @Override
    default boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
            boolean isFirstResource) {
        onResourceReady(resource, dataSource.ordinal() + 1, model);
        return false;
    }
}
