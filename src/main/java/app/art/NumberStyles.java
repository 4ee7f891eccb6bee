/*
 * Builds a table of fourteen styles once, at class load, each mapping digits 0-9 to a replacement
 * string. It rewrites text by looking up each ASCII digit in the chosen row. Most rows come from
 * run, which takes zero from its own code point and one through nine from a consecutive run.
 */
package app.art;

/**
 * The number styles: for each style the digits 0-9, taken from Unicode's styled digits.
 */
public final class NumberStyles {
    /**
     * Indexed as digits[style][digit], and style numbers follow the row order, so inserting a row
     * shifts every later style's index.
     */
    public static final String[][] digits = {
            run(0x24EA, 0x2460),   // circled
            run(0x24FF, 0x2776),   // negative circled
            run(0x1F10B, 0x2780),  // circled sans-serif
            run(0x1F10C, 0x278A),  // negative circled sans-serif
            run(0xFF10, 0xFF11),   // fullwidth
            run(0x1D7CE, 0x1D7CF), // mathematical bold
            run(0x1D7D8, 0x1D7D9), // double-struck
            run(0x1D7E2, 0x1D7E3), // sans-serif
            run(0x1D7EC, 0x1D7ED), // sans-serif bold
            run(0x1D7F6, 0x1D7F7), // monospace
            {"\u2070", "\u00b9", "\u00b2", "\u00b3", "\u2074", "\u2075", "\u2076", "\u2077", "\u2078", "\u2079"},
            run(0x2080, 0x2081),   // subscript
            run(0x1F100, 0x2488),  // digit full stop
            run(0x1F101, 0x1F102), // digit comma
    };

    private NumberStyles() {
    }

    /** Zero at its own code point, one to nine in a run from one. */
    private static String[] run(int zero, int one) {
        String[] row = new String[10];
        // toChars yields a surrogate pair for code points above 0xFFFF, so rows such as 0x1D7CE
        // hold two-char strings and the output can be longer than the input.
        row[0] = new String(Character.toChars(zero));
        for (int d = 1; d < 10; d++) {
            // Digit d sits at one + d - 1: with one at 0x2081, d = 3 gives 0x2083.
            row[d] = new String(Character.toChars(one + d - 1));
        }
        return row;
    }

    /** The text with each digit 0-9 in the given style; other characters stay. */
    public static String apply(int style, CharSequence text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                // A style outside 0-13 throws ArrayIndexOutOfBoundsException; c - '0' turns '7'
                // into index 7.
                out.append(digits[style][c - '0']);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
