/*
 * Wraps a RowBinding for MultiTypeAdapter, whose root must be a LinearLayout because the
 * constructor casts it before passing it as the item view.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import app.util.RowBinding;

public final class LayoutHolder extends RecyclerView.ViewHolder {
    public final RowBinding binding;
    public final MultiTypeAdapter owner;

    public LayoutHolder(MultiTypeAdapter owner, RowBinding binding) {
        super((LinearLayout) binding.root);
        this.owner = owner;
        this.binding = binding;
    }
}
