package keyboard;

/**
 * One key: its codes, place, size and labels.
 */
public class Key {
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
    public boolean isModifier;
    public boolean pressed;

    public int[] getDrawableState() {
        return pressed ? STATE_PRESSED : STATE_NORMAL;
    }
}
