/*
 * Holds a row with a label text view and an icon; both fields start null and are set outside the
 * constructor.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class LabelHolder extends RecyclerView.ViewHolder {
    public TextView label;
    public ImageView icon;

    public LabelHolder(View view) {
        super(view);
    }
}
