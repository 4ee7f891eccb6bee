package app.ui;

import app.list.BaseViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Badge, icon and title are not set here and stay null until assigned.
 */
public final class ImageTextViewHolder extends BaseViewHolder {
    public ImageView badge;
    public ImageView icon;
    public TextView title;

    public ImageTextViewHolder(View itemView) {
        super(itemView);
    }
}
