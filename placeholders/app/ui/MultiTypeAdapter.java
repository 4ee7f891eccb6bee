// Placeholder while the first-commit app/ui/MultiTypeAdapter.kt is excluded from the build (its issue is another's): the members compiled callers use. Delete when that file leaves the exclusion list.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Object data;
    public Object listener;
}
