// Placeholder while the first-commit app/ui/StyledTextAdapter.kt is excluded from the build (its issue is another's): the members compiled callers use. Delete when that file leaves the exclusion list.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class StyledTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Object listener;
    public int selected;
    public Object sample;
    public Object data;

    public static String styleText(int index, String text) {
        return text;
    }
}
