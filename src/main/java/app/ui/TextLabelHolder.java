/*
 * Holds a row with one text view, which the constructor leaves null for later assignment.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public final class TextLabelHolder extends RecyclerView.ViewHolder {
    public TextView text;

    public TextLabelHolder(View view) {
        super(view);
    }
}
