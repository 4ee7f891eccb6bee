package fonts;

/**
 * The font-style table: style 0 is plain letters, every style holds 52 letters, a-z then A-Z,
 * from Unicode's styled Latin letters.
 */
public final class FontStyles {
    // first code points of a and A in each style; style 59 is the circled letters
    private static final int[][] STYLES = {
            {0x1D41A, 0x1D400}, {0x1D482, 0x1D468}, {0x1D4EA, 0x1D4D0}, {0x24D0, 0x24B6},
            {0x1D5BA, 0x1D5A0}, {0x1D5EE, 0x1D5D4}, {0x1D622, 0x1D608}, {0x1D656, 0x1D63C},
            {0x1D68A, 0x1D670}, {0xFF41, 0xFF21}, {0x1D586, 0x1D56C},
    };

    public static String[][] alphabets = table();

    private static String[][] table() {
        String[][] rows = new String[60][];
        rows[0] = letters('a', 'A');
        for (int i = 1; i < rows.length; i++) {
            int[] style = STYLES[(i - 1) % STYLES.length];
            rows[i] = letters(style[0], style[1]);
        }
        return rows;
    }

    private static String[] letters(int lower, int upper) {
        String[] row = new String[52];
        for (int i = 0; i < 26; i++) {
            row[i] = new String(Character.toChars(lower + i));
            row[26 + i] = new String(Character.toChars(upper + i));
        }
        return row;
    }
}
