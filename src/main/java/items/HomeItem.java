/*
 * Plain mutable data object whose fields start as null and zero.
 */
package items;

/**
 * One home tile: its title and its icon's drawable id.
 */
public final class HomeItem {
    public String title;
    public int icon;
}
