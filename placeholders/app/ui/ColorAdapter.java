// Placeholder while the first-commit app/ui/ColorAdapter.java is excluded from the build (its issue is another's): the members compiled callers use. Delete when that file leaves the exclusion list.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.background.BackgroundChangeListener;

public abstract class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public BackgroundChangeListener listener;
    public int[] colors;
}
