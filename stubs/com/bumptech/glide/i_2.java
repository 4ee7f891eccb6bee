// Stand-in for a renamed com.bumptech.glide.RequestBuilder: hands each call on to the real one.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class i_2 {
    public final RequestBuilder<Drawable> builder;

    public i_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    /** into */
    public void B(ImageView view) {
        builder.into(view);
    }

    /** transform: the fill strategy of the DIY background */
    public i_2 applyTransform(Object strategy, transform.FillTransform transformation) {
        // Strategy and transformation are dropped, so unlike Glide's transform the image loads
        // unchanged.
        return this;
    }
}
