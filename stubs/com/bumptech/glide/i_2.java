// Stand-in for a renamed com.bumptech.glide.RequestBuilder: hands each call on to the real one.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class i_2 {
    public final RequestBuilder<Drawable> builder;

    public i_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    /** listener */
    public i_2 C(final Y1.e_2 listener) {
        return new i_2(builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                listener.a(new Z1.c_2(target));
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                    DataSource dataSource, boolean isFirstResource) {
                listener.b(resource, dataSource.ordinal() + 1, model);
                return false;
            }
        }));
    }

    /** centerCrop */
    public i_2 j() {
        return new i_2(builder.centerCrop());
    }

    /** error */
    public i_2 e(int resourceId) {
        return new i_2(builder.error(resourceId));
    }

    /** into */
    public void B(ImageView view) {
        builder.into(view);
    }

    /** transform: the fill strategy of the DIY background */
    public i_2 applyTransform(Object strategy, transform.FillTransform transformation) {
        return this;
    }
}
