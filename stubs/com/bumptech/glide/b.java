// Stand-in for a renamed com.bumptech.glide.Glide: c(context) = Glide.with(context).
package com.bumptech.glide;

import android.content.Context;

public class b {
    public final RequestManager manager;

    private b(RequestManager manager) {
        this.manager = manager;
    }

    public static b c(Context context) {
        return new b(Glide.with(context));
    }

    public i_2 m(String url) {
        return new i_2(manager.load(url));
    }
}
