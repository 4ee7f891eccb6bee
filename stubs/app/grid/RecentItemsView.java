// Stand-in for a renamed emoji-keyboard library internal, used only by the emoji pager kind nothing creates: called members only.
package app.grid;

import android.content.Context;

import app.util.RowBinding;

public class RecentItemsView extends ItemGridView {
    public RowBinding binding;

    public RecentItemsView(Context context) {
        super(context);
    }
}
