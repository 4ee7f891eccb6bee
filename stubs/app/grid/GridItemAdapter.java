// Stand-in for a renamed emoji-keyboard library internal, used only by the emoji pager kind nothing creates: called members only.
package app.grid;

import android.content.Context;
import android.widget.ArrayAdapter;

import app.grid.model.GridItem;
import app.util.ColorSource;

public class GridItemAdapter extends ArrayAdapter<GridItem> {
    public GridItemAdapter(Context context, GridItem[] items, ColorSource colorSource, ItemClickListener clickListener, ItemClickListener longClickListener) {
        super(context, 0, items);
    }
}
