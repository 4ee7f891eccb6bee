/*
 * Wraps one ThemeOption so it can sit in the grid's list.
 */
package app.model;

public final class ThemeItem extends ListItem {
    public final ThemeOption option;

    public ThemeItem(ThemeOption option) {
        this.option = option;
    }
}
