/*
 * Row holder with an icon, a badge and a title. The fields start null and must be assigned by
 * whatever creates the holder.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextViewHolder extends RecyclerView.ViewHolder {
    public ImageView badge;
    public ImageView icon;
    public TextView title;

    public ImageTextViewHolder(View itemView) {
        super(itemView);
    }
}
