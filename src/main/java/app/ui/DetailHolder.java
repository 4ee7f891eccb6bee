/*
 * Holds a row with two panels and title and subtitle text views as public fields; the constructor
 * leaves them null, so code outside must assign them before use.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailHolder extends RecyclerView.ViewHolder {
    public ConstraintLayout bottomPanel;
    public TextView subtitleView;
    public TextView titleView;
    public ConstraintLayout topPanel;

    public DetailHolder(View view) {
        super(view);
    }
}
