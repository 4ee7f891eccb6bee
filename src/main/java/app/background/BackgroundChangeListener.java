/*
 * Single callback through which the look-choosing lists report a pick, with each kind of choice on
 * its own method.
 */
package app.background;

/**
 * Receives the choices made in the keyboard-look lists: font row, colours, background, font name.
 */
public interface BackgroundChangeListener {
    void onSelect(int position);

    void onColorSelected(int color);

    void onColorLongPressed(int color);

    void onColorDeleted(int color);

    void onBackgroundSelected(int resourceId);

    void onFontSelected(String font);
}
