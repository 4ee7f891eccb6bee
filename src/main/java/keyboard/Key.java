/*
 * Describes one key through public fields that Keyboard fills while it parses. The constructor
 * copies the size, gap, edge flags and owning keyboard from the key's row, and the parser then
 * overwrites whatever the key's own attributes set. Drawable state and hit testing read these
 * fields.
 */
package keyboard;

import android.graphics.drawable.Drawable;

/**
 * One key: its codes, place, size and labels.
 */
public class Key {
    /**
     * The same shared arrays are returned on every call, so callers must not change them.
     */
    private static final int[] STATE_NORMAL = {};
    private static final int[] STATE_PRESSED = {android.R.attr.state_pressed};

    public int[] codes;
    public int x;
    public int y;
    public int width;
    public int height;
    public int gap;
    public CharSequence label;
    public CharSequence text;
    public CharSequence hintLabel;
    public CharSequence popupCharacters;
    public int popupResId;
    public Drawable icon;
    public boolean isModifier;
    public boolean repeatable;
    public boolean sticky;
    public boolean on;
    public boolean pressed;
    public int edgeFlags;
    public Keyboard keyboard;

    public Key(Row parent) {
        keyboard = parent.parent;
        height = parent.defaultHeight;
        width = parent.defaultWidth;
        gap = parent.defaultHorizontalGap;
        edgeFlags = parent.rowFlags;
    }

    public int[] getDrawableState() {
        return pressed ? STATE_PRESSED : STATE_NORMAL;
    }

    /** Whether the point lies on this key (edge keys also take touches beyond their edge). */
    public boolean isInside(int px, int py) {
        boolean left = (edgeFlags & Keyboard.EDGE_LEFT) > 0;
        boolean right = (edgeFlags & Keyboard.EDGE_RIGHT) > 0;
        boolean top = (edgeFlags & Keyboard.EDGE_TOP) > 0;
        boolean bottom = (edgeFlags & Keyboard.EDGE_BOTTOM) > 0;
        // The bounds are half-open. Example: a key at x=0 with width=100 rejects px=100 unless it
        // has EDGE_RIGHT, and accepts px=-5 only when EDGE_LEFT is set, since -5 <= 100.
        return (px >= x || (left && px <= x + width))
                && (px < x + width || (right && px >= x))
                && (py >= y || (top && py <= y + height))
                && (py < y + height || (bottom && py >= y));
    }
}
