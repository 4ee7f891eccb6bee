package app.ui;

import app.list.BaseViewHolder;

import android.view.View;
import android.widget.TextView;

/**
 * The title view is not set here and stays null until assigned.
 */
public final class TextViewHolder extends BaseViewHolder {
    public TextView title;

    public TextViewHolder(View itemView) {
        super(itemView);
    }
}
