/*
 * Holds the home layout's root and its list view, both fixed at construction.
 */
package views;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the home layout: its root and the tile list.
 */
public final class HomeBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public HomeBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
