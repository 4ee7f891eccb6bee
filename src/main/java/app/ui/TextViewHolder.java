/*
 * Row holder with a single title TextView, which stays null until the creating adapter assigns it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public TextView title;

    public TextViewHolder(View itemView) {
        super(itemView);
    }
}
