/*
 * Row holder for the font list. Its fields stay null until FontTextAdapter.onCreateViewHolder
 * assigns them from the item_font_t layout.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FontItemViewHolder extends RecyclerView.ViewHolder {
    public ConstraintLayout layoutA;
    public ConstraintLayout layoutB;
    public TextView subtitle;
    public TextView title;

    public FontItemViewHolder(View itemView) {
        super(itemView);
    }
}
