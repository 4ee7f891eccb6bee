package app.ui;

import F0.i0_2;

import android.widget.LinearLayout;

import app.util.RowBinding;

/**
 * The binding root must be a LinearLayout, or the cast in super fails.
 */
public final class LayoutHolder extends i0_2 {
    public final RowBinding binding;
    public final MultiTypeAdapter owner;

    public LayoutHolder(MultiTypeAdapter owner, RowBinding binding) {
        super((LinearLayout) binding.root);
        this.owner = owner;
        this.binding = binding;
    }
}
