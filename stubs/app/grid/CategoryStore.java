// Stand-in for a renamed emoji-keyboard library internal, used only by the emoji pager kind nothing creates: called members only.
package app.grid;

import app.grid.model.ItemCategory;

public class CategoryStore {
    public static final CategoryStore INSTANCE = new CategoryStore();
    public ItemCategory[] categories = new ItemCategory[0];

    public void load() {
    }
}
