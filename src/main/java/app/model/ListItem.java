package app.model;

/**
 * A row of the theme grid: an offline ThemeItem or an online ImageItem.
 */
public abstract class ListItem {
}
