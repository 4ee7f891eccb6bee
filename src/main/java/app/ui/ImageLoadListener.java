package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.login.ClickDispatcher;
import app.ui.listener.ImageClickListener;

/**
 * Sets up an image row's click handling depending on whether the image load succeeds or fails.
 */
public final class ImageLoadListener implements Y1.e_2 {
    public final ImageHolder holder;
    public final ThemeAdapter owner;
    public final String url;

    /**
     * On success the row becomes clickable and opens the loaded url through ImageClickListener.
     */
    @Override
    public final void b(Object obj, int i, Object model) {
        Drawable resource = (Drawable) obj;
        Intrinsics.checkNotNullParameter(model, "model");
        S5.e_2.m(i, "dataSource");
        View view = this.holder.itemView;
        view.setClickable(true);
        view.setOnClickListener(new ImageClickListener(this.owner, 2, this.url));
    }

    /**
     * On failure the row gets a ClickDispatcher tied to the owning adapter instead.
     */
    @Override
    public final void a(Z1.c_2 target) {
        Intrinsics.checkNotNullParameter(target, "target");
        View view = this.holder.itemView;
        view.setClickable(false);
        view.setOnClickListener(new ClickDispatcher(this.owner, 5));
    }

    public ImageLoadListener(ImageHolder imageHolder, ThemeAdapter themeAdapter, String str) {
        this.holder = imageHolder;
        this.owner = themeAdapter;
        this.url = str;
    }
}
