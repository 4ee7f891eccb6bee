/*
 * Holds a row and keeps its color_card child as a plain View, found once when the holder is built.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

public final class PlainHolder extends RecyclerView.ViewHolder {
    public final View view;

    public PlainHolder(View view) {
        super(view);
        this.view = view.findViewById(R.id.color_card);
    }
}
