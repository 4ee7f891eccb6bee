/*
 * Immutable once built. The constructor takes icon, resource name, then display name; both names
 * are Strings, so swapping them still compiles.
 */
package app.model;

/**
 * An offline keyboard theme: its preview drawable, the resource name the keyboard resolves
 * ("bg_theme_N") and the name shown ("Theme N").
 */
public final class ThemeOption {
    public final int iconRes;
    public final String themeName;
    public final String name;

    public ThemeOption(int iconRes, String themeName, String name) {
        this.iconRes = iconRes;
        this.themeName = themeName;
        this.name = name;
    }
}
