/*
 * count is the number of symbols, set once when the class loads. getTextStyles returns a new
 * resizable copy on each call, so callers can change their list without touching the array.
 */
package nickname;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The symbols offered after the name (right symbols tab).
 */
public final class SymbolData {
    private static final String[] RIGHT_SYMBOLS = {
            "\u2727.*", "\u0f12", "\ua9c2", "\u2040\u27b7", "\u5f61", " \u2606", " \u2661", "\u273f",
            " \u2605\u5f61", "\u0f3b", " \u2764", "\u00d7\u035c\u00d7"};

    public static int count = RIGHT_SYMBOLS.length;

    public static ArrayList getTextStyles() {
        return new ArrayList(Arrays.asList(RIGHT_SYMBOLS));
    }
}
