/*
 * Sizes grid cells by item type: a ListItem takes one span and anything else takes two, which
 * fills a row only when the grid has two spans.
 */
package themes;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.model.ListItem;

/**
 * Theme tiles take one span each; anything else in the list takes a full row.
 */
public final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ArrayList items;

    public GridSpanSizeLookup(ArrayList items) {
        this.items = items;
    }

    @Override
    public int getSpanSize(int position) {
        // position must index items, or ArrayList.get throws.
        return items.get(position) instanceof ListItem ? 1 : 2;
    }
}
