/*
 * Builds a keyboard from an XML layout resource by walking it with a pull parser. A Keyboard tag
 * sets the defaults, each Row starts a new line whose defaults fall back to those, and each Key
 * takes its size, codes and labels from its own attributes, with the row's values as fallback.
 * Keys are placed left to right by adding gap plus width, and rows top to bottom by adding
 * vertical gap plus row height. The widest row and the final y give the total size. Up to two
 * shift keys are remembered so that setShifted can light them.
 */
package keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.util.Xml;

import com.prinerex.artkeyboard.R;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A keyboard loaded from an XML layout of Keyboard, Row and Key elements (the platform keyboard
 * attributes: keyWidth, keyHeight, horizontalGap, verticalGap, codes, keyLabel, keyOutputText,
 * popupCharacters, popupKeyboard, isModifier, isRepeatable, isSticky, keyEdgeFlags, rowEdgeFlags,
 * and the app's keyHintLabel). Widths may be fractions of the display width ("10%p").
 */
public class Keyboard {
    /**
     * Edge flags are bit masks, so one key can combine several of them; for example,
     * EDGE_LEFT|EDGE_TOP is 5.
     */
    public static final int EDGE_LEFT = 1;
    public static final int EDGE_RIGHT = 2;
    public static final int EDGE_TOP = 4;
    public static final int EDGE_BOTTOM = 8;
    /**
     * A key whose first code is this value is recorded as a shift key.
     */
    public static final int KEYCODE_SHIFT = -1;

    /**
     * The attribute arrays are sorted because index() finds positions by binary search. A
     * TypedArray obtained with an array lists its values in that array's order.
     */
    private static final int[] KEYBOARD_ATTRS = sorted(android.R.attr.keyWidth, android.R.attr.keyHeight,
            android.R.attr.horizontalGap, android.R.attr.verticalGap, android.R.attr.rowEdgeFlags);
    /**
     * KEY_ATTRS has 14 entries and KEYBOARD_ATTRS has 5, and size() relies on that difference in
     * length to tell which array a TypedArray came from.
     */
    private static final int[] KEY_ATTRS = sorted(android.R.attr.keyWidth, android.R.attr.keyHeight,
            android.R.attr.horizontalGap, android.R.attr.codes, android.R.attr.popupKeyboard,
            android.R.attr.popupCharacters, android.R.attr.keyEdgeFlags, android.R.attr.isModifier,
            android.R.attr.isSticky, android.R.attr.isRepeatable, android.R.attr.keyOutputText,
            android.R.attr.keyLabel, android.R.attr.keyIcon, R.attr.keyHintLabel);

    /**
     * Raw lists: keys and each row's keys hold Key objects, and rows holds Row objects in the
     * order they were parsed.
     */
    public ArrayList keys = new ArrayList();
    public ArrayList rows = new ArrayList();
    public ArrayList extraKeys = new ArrayList();
    /**
     * Slots for up to two shift keys in parse order, with their positions in keys; -1 marks an
     * empty slot.
     */
    public Key[] specialKeys = new Key[2];
    public int[] specialKeyIndices = {-1, -1};
    public int displayWidth;
    public int displayHeight;
    public int defaultWidth;
    public int defaultHeight;
    public int defaultHorizontalGap;
    public int defaultVerticalGap;
    public int totalWidth;
    public int totalHeight;
    public boolean shifted;

    public Keyboard() {
    }

    /**
     * Before parsing, keys are a tenth of the display width and square; for example, 1080 px gives
     * 108 x 108. If a Keyboard tag is present and omits keyHeight, the height becomes 50 px
     * instead.
     */
    public Keyboard(Context context, int xmlLayoutResId) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        displayWidth = metrics.widthPixels;
        displayHeight = metrics.heightPixels;
        defaultWidth = displayWidth / 10;
        defaultHeight = defaultWidth;
        loadKeyboard(context, context.getResources().getXml(xmlLayoutResId));
    }

    public ArrayList getKeys() {
        return keys;
    }

    public int getHeight() {
        return totalHeight;
    }

    public int getMinWidth() {
        return totalWidth;
    }

    public boolean isShifted() {
        return shifted;
    }

    /** Sets the shift state and lights the shift keys; returns whether it changed. */
    public boolean setShifted(boolean shiftState) {
        for (Key shiftKey : specialKeys) {
            if (shiftKey != null) {
                shiftKey.on = shiftState;
            }
        }
        if (shifted != shiftState) {
            shifted = shiftState;
            return true;
        }
        return false;
    }

    public void loadKeyboard(Context context, XmlResourceParser parser) {
        Resources res = context.getResources();
        boolean inKey = false;
        boolean inRow = false;
        int x = 0;
        int y = 0;
        Key key = null;
        Row currentRow = null;
        try {
            int event;
            // x and y are the running position for the next key; each START_TAG and END_TAG is
            // handled according to the element's name and the inKey and inRow flags.
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = parser.getName();
                    // Each row starts again at the left edge, and y keeps the value left by the
                    // end of the earlier rows.
                    if ("Row".equals(tag)) {
                        inRow = true;
                        x = 0;
                        currentRow = createRow(res, parser);
                        rows.add(currentRow);
                    } else if ("Key".equals(tag) && currentRow != null) {
                        inKey = true;
                        key = createKey(res, currentRow, x, y, parser);
                        keys.add(key);
                        currentRow.keys.add(key);
                        // createKey always leaves at least one code, so codes[0] exists. A third
                        // shift key is not recorded, because both slots are already full.
                        if (key.codes[0] == KEYCODE_SHIFT) {
                            for (int i = 0; i < specialKeys.length; i++) {
                                if (specialKeys[i] == null) {
                                    specialKeys[i] = key;
                                    specialKeyIndices[i] = keys.size() - 1;
                                    break;
                                }
                            }
                        }
                    } else if ("Keyboard".equals(tag)) {
                        // These defaults apply to the rows parsed after the tag. Widths and
                        // horizontal gaps scale by the display width, heights and vertical gaps by
                        // the display height.
                        TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), KEYBOARD_ATTRS);
                        defaultWidth = size(a, android.R.attr.keyWidth, displayWidth, displayWidth / 10);
                        defaultHeight = size(a, android.R.attr.keyHeight, displayHeight, 50);
                        defaultHorizontalGap = size(a, android.R.attr.horizontalGap, displayWidth, 0);
                        defaultVerticalGap = size(a, android.R.attr.verticalGap, displayHeight, 0);
                        a.recycle();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    // At a key's end tag, x moves past its gap and width. Example: keys with gap 0
                    // and width 108 put the next keys at x=108 and then 216, and totalWidth keeps
                    // the largest x that any row reaches.
                    if (inKey) {
                        inKey = false;
                        x += key.gap + key.width;
                        if (x > totalWidth) {
                            totalWidth = x;
                        }
                    } else if (inRow) {
                        inRow = false;
                        // The row's vertical gap is added below it, before the next row begins.
                        y += currentRow.verticalGap;
                        y += currentRow.defaultHeight;
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad keyboard layout", e);
        }
        // Removes the gap added below the last row. Example: two rows of height 50 with gap 10
        // give y=120 and totalHeight=110.
        totalHeight = y - defaultVerticalGap;
    }

    /**
     * A row's attributes fall back to the keyboard-wide values that are current when the row is
     * read, and rowFlags defaults to 0.
     */
    private Row createRow(Resources res, XmlResourceParser parser) {
        Row row = new Row();
        row.parent = this;
        TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), KEYBOARD_ATTRS);
        row.defaultWidth = size(a, android.R.attr.keyWidth, displayWidth, defaultWidth);
        row.defaultHeight = size(a, android.R.attr.keyHeight, displayHeight, defaultHeight);
        row.defaultHorizontalGap = size(a, android.R.attr.horizontalGap, displayWidth, defaultHorizontalGap);
        row.verticalGap = size(a, android.R.attr.verticalGap, displayHeight, defaultVerticalGap);
        row.rowFlags = a.getInt(index(KEYBOARD_ATTRS, android.R.attr.rowEdgeFlags), 0);
        a.recycle();
        return row;
    }

    private Key createKey(Resources res, Row row, int x, int y, XmlResourceParser parser) {
        Key key = new Key(row);
        TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), KEY_ATTRS);
        key.width = size(a, android.R.attr.keyWidth, displayWidth, row.defaultWidth);
        key.height = size(a, android.R.attr.keyHeight, displayHeight, row.defaultHeight);
        key.gap = size(a, android.R.attr.horizontalGap, displayWidth, row.defaultHorizontalGap);
        // The key's gap sits before it, so the key starts at the running x plus its gap.
        key.x = x + key.gap;
        key.y = y;
        // codes can be a single integer or a comma-separated string; for example, "97, 98" becomes
        // {97, 98} after each part is trimmed and parsed.
        TypedValue codes = a.peekValue(index(KEY_ATTRS, android.R.attr.codes));
        if (codes != null && codes.type >= TypedValue.TYPE_FIRST_INT && codes.type <= TypedValue.TYPE_LAST_INT) {
            key.codes = new int[]{codes.data};
        } else if (codes != null && codes.type == TypedValue.TYPE_STRING) {
            String[] parts = codes.string.toString().split(",");
            key.codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                key.codes[i] = Integer.parseInt(parts[i].trim());
            }
        }
        key.popupCharacters = a.getText(index(KEY_ATTRS, android.R.attr.popupCharacters));
        key.popupResId = a.getResourceId(index(KEY_ATTRS, android.R.attr.popupKeyboard), 0);
        key.repeatable = a.getBoolean(index(KEY_ATTRS, android.R.attr.isRepeatable), false);
        key.isModifier = a.getBoolean(index(KEY_ATTRS, android.R.attr.isModifier), false);
        key.sticky = a.getBoolean(index(KEY_ATTRS, android.R.attr.isSticky), false);
        // The row's edge flags are ORed in, so every key on a left-edge row is also a left-edge
        // key.
        key.edgeFlags = a.getInt(index(KEY_ATTRS, android.R.attr.keyEdgeFlags), 0) | row.rowFlags;
        key.icon = a.getDrawable(index(KEY_ATTRS, android.R.attr.keyIcon));
        key.label = a.getText(index(KEY_ATTRS, android.R.attr.keyLabel));
        key.text = a.getText(index(KEY_ATTRS, android.R.attr.keyOutputText));
        key.hintLabel = a.getText(index(KEY_ATTRS, R.attr.keyHintLabel));
        // Without codes, the first character of the label becomes the code, so label "a" gives
        // {97}. With neither codes nor a label the code is 0, which means codes is never null or
        // empty when this method returns.
        if (key.codes == null && key.label != null && key.label.length() > 0) {
            key.codes = new int[]{key.label.charAt(0)};
        }
        if (key.codes == null) {
            key.codes = new int[]{0};
        }
        a.recycle();
        return key;
    }

    /**
     * An absent value returns defValue. A dimension is converted with the display metrics, and a
     * fraction is taken of base, so "10%p" on a 1080 px base gives 108. Any other type, such as a
     * plain integer, also falls back to defValue.
     */
    private static int size(TypedArray a, int attr, int base, int defValue) {
        int[] attrs = a.length() == KEY_ATTRS.length ? KEY_ATTRS : KEYBOARD_ATTRS;
        TypedValue value = a.peekValue(index(attrs, attr));
        if (value == null) {
            return defValue;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return Math.round(value.getDimension(a.getResources().getDisplayMetrics()));
        }
        if (value.type == TypedValue.TYPE_FRACTION) {
            return Math.round(value.getFraction(base, base));
        }
        return defValue;
    }

    /**
     * The position found is also the value's index in a TypedArray obtained with the same array.
     * Every caller passes an attribute that is in the array, so the result is never negative.
     */
    private static int index(int[] sortedAttrs, int attr) {
        return Arrays.binarySearch(sortedAttrs, attr);
    }

    /**
     * Sorts a clone, so the varargs array is left unchanged.
     */
    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }
}
