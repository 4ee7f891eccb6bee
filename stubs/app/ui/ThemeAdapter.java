// Placeholder while the first-commit app/ui/ThemeAdapter.java is excluded from the build (its issue is another's): the members compiled callers use. Delete when that file leaves the exclusion list.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public int selectedIndex;
    public Object to;
}
