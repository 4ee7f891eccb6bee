/*
 * Row holder with an icon, a title and an overlay image. The fields are public, start null, and
 * are assigned by the creating adapter.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class MenuViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView title;
    public ImageView overlay;

    public MenuViewHolder(View itemView) {
        super(itemView);
    }
}
