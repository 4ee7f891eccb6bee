// Stand-in for a renamed emoji-keyboard library internal, used only by the emoji pager kind nothing creates: called members only.
package app.grid.model;

public interface ItemCategory {
    GridItem[] items();
}
