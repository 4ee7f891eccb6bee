// Stand-in for a renamed emoji-keyboard library internal, used only by the emoji pager kind nothing creates: called members only.
package app.grid;

import android.content.Context;
import android.widget.GridView;

public class ItemGridView extends GridView {
    public GridItemAdapter adapter;

    public ItemGridView(Context context) {
        super(context);
    }
}
