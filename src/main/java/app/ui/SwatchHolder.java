/*
 * Holds a swatch row and keeps its color_card child as a View, which ColorAdapter fills with a
 * background color in kind 2.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

public final class SwatchHolder extends RecyclerView.ViewHolder {
    public final View swatch;

    public SwatchHolder(View view) {
        super(view);
        this.swatch = view.findViewById(R.id.color_card);
    }
}
