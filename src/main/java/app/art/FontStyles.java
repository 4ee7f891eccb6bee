/*
 * A lookup table of styled alphabets. A style index picks a display name from names and a row from
 * alphabets, and a letter picks its string in that row. The two arrays are parallel, with 65
 * entries each (indexes 0 to 64), so adding or reordering a style must change both at the same
 * place. Callers convert text by replacing each Latin letter with the string at its position in
 * the chosen row.
 */
package app.art;

/**
 * The font styles: one ordered table shared by the font list, the keyboard, the paywall title
 * and the reminder. Row i holds style i as 52 strings, 'a'..'z' then 'A'..'Z'; row 0 is
 * the plain letters. The rows come from Unicode's styled Latin letters (mathematical
 * alphanumerics with their Letterlike Symbols holes, enclosed and fullwidth forms, small
 * capitals, modifier letters) and from letters followed by a combining mark.
 */
public final class FontStyles {
    /** The style names, one per row of alphabets. */
    public static final String[] names = {
            "Normal",
            "Bold",
            "Italic",
            "Bold Italic",
            "Script",
            "Bold Script",
            "Fraktur",
            "Bold Fraktur",
            "Double Struck",
            "Sans",
            "Sans Bold",
            "Sans Italic",
            "Sans Bold Italic",
            "Monospace",
            "Circled",
            "Dark Circled",
            "Squared",
            "Dark Squared",
            "Parenthesized",
            "Fullwidth",
            "Small Caps",
            "Tiny",
            "Upside Down",
            "Strike",
            "Slash",
            "Underline",
            "Double Underline",
            "Overline",
            "Wave",
            "Short Stroke",
            "Bubble",
            "Box",
            "Diamond",
            "Keycap",
            "No Sign",
            "Dotted",
            "Diaeresis",
            "Ring",
            "Caron",
            "Cross Above",
            "Bridge",
            "Seagull",
            "Stars Below",
            "Arrow",
            "Tilde",
            "Macron",
            "Breve",
            "Cross Below",
            "Dots Below",
            "Ring Below",
            "Tilde Below",
            "Hearts",
            "Stars",
            "Sparkles",
            "Flowers",
            "Underline Bold",
            "Strike Script",
            "Acute",
            "Grave",
            "Double Overline",
            "Circumflex",
            "Dot Above",
            "Vertical Line",
            "Double Acute",
            "Inverted Breve"
    };

    /**
     * Position 0..25 is 'a'..'z' and 26..51 is 'A'..'Z'. For example, 'c' is 'c' - 'a' = 2 and 'C'
     * is 26 + ('C' - 'A') = 28, so row 1 maps them to its entries 2 and 28. Entries are Strings
     * rather than chars because their lengths vary: row 0 entries have length 1, row 1 entries are
     * surrogate pairs of length 2, row 23 entries are a letter plus a mark, and row 55 entries are
     * a pair plus a mark (length 3). Some rows repeat the same strings in both halves (rows 15 to
     * 17 and 20), and rows 35 and 61 are identical, so a search from a styled string back to its
     * letter or row returns the first match only.
     */
    public static final String[][] alphabets = {
            // 0 Normal
            {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z",
                    "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"},
            // 1 Bold
            {"\uD835\uDC1A", "\uD835\uDC1B", "\uD835\uDC1C", "\uD835\uDC1D", "\uD835\uDC1E", "\uD835\uDC1F", "\uD835\uDC20", "\uD835\uDC21", "\uD835\uDC22", "\uD835\uDC23", "\uD835\uDC24", "\uD835\uDC25", "\uD835\uDC26", "\uD835\uDC27", "\uD835\uDC28", "\uD835\uDC29", "\uD835\uDC2A", "\uD835\uDC2B", "\uD835\uDC2C", "\uD835\uDC2D", "\uD835\uDC2E", "\uD835\uDC2F", "\uD835\uDC30", "\uD835\uDC31", "\uD835\uDC32", "\uD835\uDC33",
                    "\uD835\uDC00", "\uD835\uDC01", "\uD835\uDC02", "\uD835\uDC03", "\uD835\uDC04", "\uD835\uDC05", "\uD835\uDC06", "\uD835\uDC07", "\uD835\uDC08", "\uD835\uDC09", "\uD835\uDC0A", "\uD835\uDC0B", "\uD835\uDC0C", "\uD835\uDC0D", "\uD835\uDC0E", "\uD835\uDC0F", "\uD835\uDC10", "\uD835\uDC11", "\uD835\uDC12", "\uD835\uDC13", "\uD835\uDC14", "\uD835\uDC15", "\uD835\uDC16", "\uD835\uDC17", "\uD835\uDC18", "\uD835\uDC19"},
            // 2 Italic
            {"\uD835\uDC4E", "\uD835\uDC4F", "\uD835\uDC50", "\uD835\uDC51", "\uD835\uDC52", "\uD835\uDC53", "\uD835\uDC54", "\u210E", "\uD835\uDC56", "\uD835\uDC57", "\uD835\uDC58", "\uD835\uDC59", "\uD835\uDC5A", "\uD835\uDC5B", "\uD835\uDC5C", "\uD835\uDC5D", "\uD835\uDC5E", "\uD835\uDC5F", "\uD835\uDC60", "\uD835\uDC61", "\uD835\uDC62", "\uD835\uDC63", "\uD835\uDC64", "\uD835\uDC65", "\uD835\uDC66", "\uD835\uDC67",
                    "\uD835\uDC34", "\uD835\uDC35", "\uD835\uDC36", "\uD835\uDC37", "\uD835\uDC38", "\uD835\uDC39", "\uD835\uDC3A", "\uD835\uDC3B", "\uD835\uDC3C", "\uD835\uDC3D", "\uD835\uDC3E", "\uD835\uDC3F", "\uD835\uDC40", "\uD835\uDC41", "\uD835\uDC42", "\uD835\uDC43", "\uD835\uDC44", "\uD835\uDC45", "\uD835\uDC46", "\uD835\uDC47", "\uD835\uDC48", "\uD835\uDC49", "\uD835\uDC4A", "\uD835\uDC4B", "\uD835\uDC4C", "\uD835\uDC4D"},
            // 3 Bold Italic
            {"\uD835\uDC82", "\uD835\uDC83", "\uD835\uDC84", "\uD835\uDC85", "\uD835\uDC86", "\uD835\uDC87", "\uD835\uDC88", "\uD835\uDC89", "\uD835\uDC8A", "\uD835\uDC8B", "\uD835\uDC8C", "\uD835\uDC8D", "\uD835\uDC8E", "\uD835\uDC8F", "\uD835\uDC90", "\uD835\uDC91", "\uD835\uDC92", "\uD835\uDC93", "\uD835\uDC94", "\uD835\uDC95", "\uD835\uDC96", "\uD835\uDC97", "\uD835\uDC98", "\uD835\uDC99", "\uD835\uDC9A", "\uD835\uDC9B",
                    "\uD835\uDC68", "\uD835\uDC69", "\uD835\uDC6A", "\uD835\uDC6B", "\uD835\uDC6C", "\uD835\uDC6D", "\uD835\uDC6E", "\uD835\uDC6F", "\uD835\uDC70", "\uD835\uDC71", "\uD835\uDC72", "\uD835\uDC73", "\uD835\uDC74", "\uD835\uDC75", "\uD835\uDC76", "\uD835\uDC77", "\uD835\uDC78", "\uD835\uDC79", "\uD835\uDC7A", "\uD835\uDC7B", "\uD835\uDC7C", "\uD835\uDC7D", "\uD835\uDC7E", "\uD835\uDC7F", "\uD835\uDC80", "\uD835\uDC81"},
            // 4 Script
            {"\uD835\uDCB6", "\uD835\uDCB7", "\uD835\uDCB8", "\uD835\uDCB9", "\u212F", "\uD835\uDCBB", "\u210A", "\uD835\uDCBD", "\uD835\uDCBE", "\uD835\uDCBF", "\uD835\uDCC0", "\uD835\uDCC1", "\uD835\uDCC2", "\uD835\uDCC3", "\u2134", "\uD835\uDCC5", "\uD835\uDCC6", "\uD835\uDCC7", "\uD835\uDCC8", "\uD835\uDCC9", "\uD835\uDCCA", "\uD835\uDCCB", "\uD835\uDCCC", "\uD835\uDCCD", "\uD835\uDCCE", "\uD835\uDCCF",
                    "\uD835\uDC9C", "\u212C", "\uD835\uDC9E", "\uD835\uDC9F", "\u2130", "\u2131", "\uD835\uDCA2", "\u210B", "\u2110", "\uD835\uDCA5", "\uD835\uDCA6", "\u2112", "\u2133", "\uD835\uDCA9", "\uD835\uDCAA", "\uD835\uDCAB", "\uD835\uDCAC", "\u211B", "\uD835\uDCAE", "\uD835\uDCAF", "\uD835\uDCB0", "\uD835\uDCB1", "\uD835\uDCB2", "\uD835\uDCB3", "\uD835\uDCB4", "\uD835\uDCB5"},
            // 5 Bold Script
            {"\uD835\uDCEA", "\uD835\uDCEB", "\uD835\uDCEC", "\uD835\uDCED", "\uD835\uDCEE", "\uD835\uDCEF", "\uD835\uDCF0", "\uD835\uDCF1", "\uD835\uDCF2", "\uD835\uDCF3", "\uD835\uDCF4", "\uD835\uDCF5", "\uD835\uDCF6", "\uD835\uDCF7", "\uD835\uDCF8", "\uD835\uDCF9", "\uD835\uDCFA", "\uD835\uDCFB", "\uD835\uDCFC", "\uD835\uDCFD", "\uD835\uDCFE", "\uD835\uDCFF", "\uD835\uDD00", "\uD835\uDD01", "\uD835\uDD02", "\uD835\uDD03",
                    "\uD835\uDCD0", "\uD835\uDCD1", "\uD835\uDCD2", "\uD835\uDCD3", "\uD835\uDCD4", "\uD835\uDCD5", "\uD835\uDCD6", "\uD835\uDCD7", "\uD835\uDCD8", "\uD835\uDCD9", "\uD835\uDCDA", "\uD835\uDCDB", "\uD835\uDCDC", "\uD835\uDCDD", "\uD835\uDCDE", "\uD835\uDCDF", "\uD835\uDCE0", "\uD835\uDCE1", "\uD835\uDCE2", "\uD835\uDCE3", "\uD835\uDCE4", "\uD835\uDCE5", "\uD835\uDCE6", "\uD835\uDCE7", "\uD835\uDCE8", "\uD835\uDCE9"},
            // 6 Fraktur
            {"\uD835\uDD1E", "\uD835\uDD1F", "\uD835\uDD20", "\uD835\uDD21", "\uD835\uDD22", "\uD835\uDD23", "\uD835\uDD24", "\uD835\uDD25", "\uD835\uDD26", "\uD835\uDD27", "\uD835\uDD28", "\uD835\uDD29", "\uD835\uDD2A", "\uD835\uDD2B", "\uD835\uDD2C", "\uD835\uDD2D", "\uD835\uDD2E", "\uD835\uDD2F", "\uD835\uDD30", "\uD835\uDD31", "\uD835\uDD32", "\uD835\uDD33", "\uD835\uDD34", "\uD835\uDD35", "\uD835\uDD36", "\uD835\uDD37",
                    "\uD835\uDD04", "\uD835\uDD05", "\u212D", "\uD835\uDD07", "\uD835\uDD08", "\uD835\uDD09", "\uD835\uDD0A", "\u210C", "\u2111", "\uD835\uDD0D", "\uD835\uDD0E", "\uD835\uDD0F", "\uD835\uDD10", "\uD835\uDD11", "\uD835\uDD12", "\uD835\uDD13", "\uD835\uDD14", "\u211C", "\uD835\uDD16", "\uD835\uDD17", "\uD835\uDD18", "\uD835\uDD19", "\uD835\uDD1A", "\uD835\uDD1B", "\uD835\uDD1C", "\u2128"},
            // 7 Bold Fraktur
            {"\uD835\uDD86", "\uD835\uDD87", "\uD835\uDD88", "\uD835\uDD89", "\uD835\uDD8A", "\uD835\uDD8B", "\uD835\uDD8C", "\uD835\uDD8D", "\uD835\uDD8E", "\uD835\uDD8F", "\uD835\uDD90", "\uD835\uDD91", "\uD835\uDD92", "\uD835\uDD93", "\uD835\uDD94", "\uD835\uDD95", "\uD835\uDD96", "\uD835\uDD97", "\uD835\uDD98", "\uD835\uDD99", "\uD835\uDD9A", "\uD835\uDD9B", "\uD835\uDD9C", "\uD835\uDD9D", "\uD835\uDD9E", "\uD835\uDD9F",
                    "\uD835\uDD6C", "\uD835\uDD6D", "\uD835\uDD6E", "\uD835\uDD6F", "\uD835\uDD70", "\uD835\uDD71", "\uD835\uDD72", "\uD835\uDD73", "\uD835\uDD74", "\uD835\uDD75", "\uD835\uDD76", "\uD835\uDD77", "\uD835\uDD78", "\uD835\uDD79", "\uD835\uDD7A", "\uD835\uDD7B", "\uD835\uDD7C", "\uD835\uDD7D", "\uD835\uDD7E", "\uD835\uDD7F", "\uD835\uDD80", "\uD835\uDD81", "\uD835\uDD82", "\uD835\uDD83", "\uD835\uDD84", "\uD835\uDD85"},
            // 8 Double Struck
            {"\uD835\uDD52", "\uD835\uDD53", "\uD835\uDD54", "\uD835\uDD55", "\uD835\uDD56", "\uD835\uDD57", "\uD835\uDD58", "\uD835\uDD59", "\uD835\uDD5A", "\uD835\uDD5B", "\uD835\uDD5C", "\uD835\uDD5D", "\uD835\uDD5E", "\uD835\uDD5F", "\uD835\uDD60", "\uD835\uDD61", "\uD835\uDD62", "\uD835\uDD63", "\uD835\uDD64", "\uD835\uDD65", "\uD835\uDD66", "\uD835\uDD67", "\uD835\uDD68", "\uD835\uDD69", "\uD835\uDD6A", "\uD835\uDD6B",
                    "\uD835\uDD38", "\uD835\uDD39", "\u2102", "\uD835\uDD3B", "\uD835\uDD3C", "\uD835\uDD3D", "\uD835\uDD3E", "\u210D", "\uD835\uDD40", "\uD835\uDD41", "\uD835\uDD42", "\uD835\uDD43", "\uD835\uDD44", "\u2115", "\uD835\uDD46", "\u2119", "\u211A", "\u211D", "\uD835\uDD4A", "\uD835\uDD4B", "\uD835\uDD4C", "\uD835\uDD4D", "\uD835\uDD4E", "\uD835\uDD4F", "\uD835\uDD50", "\u2124"},
            // 9 Sans
            {"\uD835\uDDBA", "\uD835\uDDBB", "\uD835\uDDBC", "\uD835\uDDBD", "\uD835\uDDBE", "\uD835\uDDBF", "\uD835\uDDC0", "\uD835\uDDC1", "\uD835\uDDC2", "\uD835\uDDC3", "\uD835\uDDC4", "\uD835\uDDC5", "\uD835\uDDC6", "\uD835\uDDC7", "\uD835\uDDC8", "\uD835\uDDC9", "\uD835\uDDCA", "\uD835\uDDCB", "\uD835\uDDCC", "\uD835\uDDCD", "\uD835\uDDCE", "\uD835\uDDCF", "\uD835\uDDD0", "\uD835\uDDD1", "\uD835\uDDD2", "\uD835\uDDD3",
                    "\uD835\uDDA0", "\uD835\uDDA1", "\uD835\uDDA2", "\uD835\uDDA3", "\uD835\uDDA4", "\uD835\uDDA5", "\uD835\uDDA6", "\uD835\uDDA7", "\uD835\uDDA8", "\uD835\uDDA9", "\uD835\uDDAA", "\uD835\uDDAB", "\uD835\uDDAC", "\uD835\uDDAD", "\uD835\uDDAE", "\uD835\uDDAF", "\uD835\uDDB0", "\uD835\uDDB1", "\uD835\uDDB2", "\uD835\uDDB3", "\uD835\uDDB4", "\uD835\uDDB5", "\uD835\uDDB6", "\uD835\uDDB7", "\uD835\uDDB8", "\uD835\uDDB9"},
            // 10 Sans Bold
            {"\uD835\uDDEE", "\uD835\uDDEF", "\uD835\uDDF0", "\uD835\uDDF1", "\uD835\uDDF2", "\uD835\uDDF3", "\uD835\uDDF4", "\uD835\uDDF5", "\uD835\uDDF6", "\uD835\uDDF7", "\uD835\uDDF8", "\uD835\uDDF9", "\uD835\uDDFA", "\uD835\uDDFB", "\uD835\uDDFC", "\uD835\uDDFD", "\uD835\uDDFE", "\uD835\uDDFF", "\uD835\uDE00", "\uD835\uDE01", "\uD835\uDE02", "\uD835\uDE03", "\uD835\uDE04", "\uD835\uDE05", "\uD835\uDE06", "\uD835\uDE07",
                    "\uD835\uDDD4", "\uD835\uDDD5", "\uD835\uDDD6", "\uD835\uDDD7", "\uD835\uDDD8", "\uD835\uDDD9", "\uD835\uDDDA", "\uD835\uDDDB", "\uD835\uDDDC", "\uD835\uDDDD", "\uD835\uDDDE", "\uD835\uDDDF", "\uD835\uDDE0", "\uD835\uDDE1", "\uD835\uDDE2", "\uD835\uDDE3", "\uD835\uDDE4", "\uD835\uDDE5", "\uD835\uDDE6", "\uD835\uDDE7", "\uD835\uDDE8", "\uD835\uDDE9", "\uD835\uDDEA", "\uD835\uDDEB", "\uD835\uDDEC", "\uD835\uDDED"},
            // 11 Sans Italic
            {"\uD835\uDE22", "\uD835\uDE23", "\uD835\uDE24", "\uD835\uDE25", "\uD835\uDE26", "\uD835\uDE27", "\uD835\uDE28", "\uD835\uDE29", "\uD835\uDE2A", "\uD835\uDE2B", "\uD835\uDE2C", "\uD835\uDE2D", "\uD835\uDE2E", "\uD835\uDE2F", "\uD835\uDE30", "\uD835\uDE31", "\uD835\uDE32", "\uD835\uDE33", "\uD835\uDE34", "\uD835\uDE35", "\uD835\uDE36", "\uD835\uDE37", "\uD835\uDE38", "\uD835\uDE39", "\uD835\uDE3A", "\uD835\uDE3B",
                    "\uD835\uDE08", "\uD835\uDE09", "\uD835\uDE0A", "\uD835\uDE0B", "\uD835\uDE0C", "\uD835\uDE0D", "\uD835\uDE0E", "\uD835\uDE0F", "\uD835\uDE10", "\uD835\uDE11", "\uD835\uDE12", "\uD835\uDE13", "\uD835\uDE14", "\uD835\uDE15", "\uD835\uDE16", "\uD835\uDE17", "\uD835\uDE18", "\uD835\uDE19", "\uD835\uDE1A", "\uD835\uDE1B", "\uD835\uDE1C", "\uD835\uDE1D", "\uD835\uDE1E", "\uD835\uDE1F", "\uD835\uDE20", "\uD835\uDE21"},
            // 12 Sans Bold Italic
            {"\uD835\uDE56", "\uD835\uDE57", "\uD835\uDE58", "\uD835\uDE59", "\uD835\uDE5A", "\uD835\uDE5B", "\uD835\uDE5C", "\uD835\uDE5D", "\uD835\uDE5E", "\uD835\uDE5F", "\uD835\uDE60", "\uD835\uDE61", "\uD835\uDE62", "\uD835\uDE63", "\uD835\uDE64", "\uD835\uDE65", "\uD835\uDE66", "\uD835\uDE67", "\uD835\uDE68", "\uD835\uDE69", "\uD835\uDE6A", "\uD835\uDE6B", "\uD835\uDE6C", "\uD835\uDE6D", "\uD835\uDE6E", "\uD835\uDE6F",
                    "\uD835\uDE3C", "\uD835\uDE3D", "\uD835\uDE3E", "\uD835\uDE3F", "\uD835\uDE40", "\uD835\uDE41", "\uD835\uDE42", "\uD835\uDE43", "\uD835\uDE44", "\uD835\uDE45", "\uD835\uDE46", "\uD835\uDE47", "\uD835\uDE48", "\uD835\uDE49", "\uD835\uDE4A", "\uD835\uDE4B", "\uD835\uDE4C", "\uD835\uDE4D", "\uD835\uDE4E", "\uD835\uDE4F", "\uD835\uDE50", "\uD835\uDE51", "\uD835\uDE52", "\uD835\uDE53", "\uD835\uDE54", "\uD835\uDE55"},
            // 13 Monospace
            {"\uD835\uDE8A", "\uD835\uDE8B", "\uD835\uDE8C", "\uD835\uDE8D", "\uD835\uDE8E", "\uD835\uDE8F", "\uD835\uDE90", "\uD835\uDE91", "\uD835\uDE92", "\uD835\uDE93", "\uD835\uDE94", "\uD835\uDE95", "\uD835\uDE96", "\uD835\uDE97", "\uD835\uDE98", "\uD835\uDE99", "\uD835\uDE9A", "\uD835\uDE9B", "\uD835\uDE9C", "\uD835\uDE9D", "\uD835\uDE9E", "\uD835\uDE9F", "\uD835\uDEA0", "\uD835\uDEA1", "\uD835\uDEA2", "\uD835\uDEA3",
                    "\uD835\uDE70", "\uD835\uDE71", "\uD835\uDE72", "\uD835\uDE73", "\uD835\uDE74", "\uD835\uDE75", "\uD835\uDE76", "\uD835\uDE77", "\uD835\uDE78", "\uD835\uDE79", "\uD835\uDE7A", "\uD835\uDE7B", "\uD835\uDE7C", "\uD835\uDE7D", "\uD835\uDE7E", "\uD835\uDE7F", "\uD835\uDE80", "\uD835\uDE81", "\uD835\uDE82", "\uD835\uDE83", "\uD835\uDE84", "\uD835\uDE85", "\uD835\uDE86", "\uD835\uDE87", "\uD835\uDE88", "\uD835\uDE89"},
            // 14 Circled
            {"\u24D0", "\u24D1", "\u24D2", "\u24D3", "\u24D4", "\u24D5", "\u24D6", "\u24D7", "\u24D8", "\u24D9", "\u24DA", "\u24DB", "\u24DC", "\u24DD", "\u24DE", "\u24DF", "\u24E0", "\u24E1", "\u24E2", "\u24E3", "\u24E4", "\u24E5", "\u24E6", "\u24E7", "\u24E8", "\u24E9",
                    "\u24B6", "\u24B7", "\u24B8", "\u24B9", "\u24BA", "\u24BB", "\u24BC", "\u24BD", "\u24BE", "\u24BF", "\u24C0", "\u24C1", "\u24C2", "\u24C3", "\u24C4", "\u24C5", "\u24C6", "\u24C7", "\u24C8", "\u24C9", "\u24CA", "\u24CB", "\u24CC", "\u24CD", "\u24CE", "\u24CF"},
            // 15 Dark Circled
            {"\uD83C\uDD50", "\uD83C\uDD51", "\uD83C\uDD52", "\uD83C\uDD53", "\uD83C\uDD54", "\uD83C\uDD55", "\uD83C\uDD56", "\uD83C\uDD57", "\uD83C\uDD58", "\uD83C\uDD59", "\uD83C\uDD5A", "\uD83C\uDD5B", "\uD83C\uDD5C", "\uD83C\uDD5D", "\uD83C\uDD5E", "\uD83C\uDD5F", "\uD83C\uDD60", "\uD83C\uDD61", "\uD83C\uDD62", "\uD83C\uDD63", "\uD83C\uDD64", "\uD83C\uDD65", "\uD83C\uDD66", "\uD83C\uDD67", "\uD83C\uDD68", "\uD83C\uDD69",
                    "\uD83C\uDD50", "\uD83C\uDD51", "\uD83C\uDD52", "\uD83C\uDD53", "\uD83C\uDD54", "\uD83C\uDD55", "\uD83C\uDD56", "\uD83C\uDD57", "\uD83C\uDD58", "\uD83C\uDD59", "\uD83C\uDD5A", "\uD83C\uDD5B", "\uD83C\uDD5C", "\uD83C\uDD5D", "\uD83C\uDD5E", "\uD83C\uDD5F", "\uD83C\uDD60", "\uD83C\uDD61", "\uD83C\uDD62", "\uD83C\uDD63", "\uD83C\uDD64", "\uD83C\uDD65", "\uD83C\uDD66", "\uD83C\uDD67", "\uD83C\uDD68", "\uD83C\uDD69"},
            // 16 Squared
            {"\uD83C\uDD30", "\uD83C\uDD31", "\uD83C\uDD32", "\uD83C\uDD33", "\uD83C\uDD34", "\uD83C\uDD35", "\uD83C\uDD36", "\uD83C\uDD37", "\uD83C\uDD38", "\uD83C\uDD39", "\uD83C\uDD3A", "\uD83C\uDD3B", "\uD83C\uDD3C", "\uD83C\uDD3D", "\uD83C\uDD3E", "\uD83C\uDD3F", "\uD83C\uDD40", "\uD83C\uDD41", "\uD83C\uDD42", "\uD83C\uDD43", "\uD83C\uDD44", "\uD83C\uDD45", "\uD83C\uDD46", "\uD83C\uDD47", "\uD83C\uDD48", "\uD83C\uDD49",
                    "\uD83C\uDD30", "\uD83C\uDD31", "\uD83C\uDD32", "\uD83C\uDD33", "\uD83C\uDD34", "\uD83C\uDD35", "\uD83C\uDD36", "\uD83C\uDD37", "\uD83C\uDD38", "\uD83C\uDD39", "\uD83C\uDD3A", "\uD83C\uDD3B", "\uD83C\uDD3C", "\uD83C\uDD3D", "\uD83C\uDD3E", "\uD83C\uDD3F", "\uD83C\uDD40", "\uD83C\uDD41", "\uD83C\uDD42", "\uD83C\uDD43", "\uD83C\uDD44", "\uD83C\uDD45", "\uD83C\uDD46", "\uD83C\uDD47", "\uD83C\uDD48", "\uD83C\uDD49"},
            // 17 Dark Squared
            {"\uD83C\uDD70", "\uD83C\uDD71", "\uD83C\uDD72", "\uD83C\uDD73", "\uD83C\uDD74", "\uD83C\uDD75", "\uD83C\uDD76", "\uD83C\uDD77", "\uD83C\uDD78", "\uD83C\uDD79", "\uD83C\uDD7A", "\uD83C\uDD7B", "\uD83C\uDD7C", "\uD83C\uDD7D", "\uD83C\uDD7E", "\uD83C\uDD7F", "\uD83C\uDD80", "\uD83C\uDD81", "\uD83C\uDD82", "\uD83C\uDD83", "\uD83C\uDD84", "\uD83C\uDD85", "\uD83C\uDD86", "\uD83C\uDD87", "\uD83C\uDD88", "\uD83C\uDD89",
                    "\uD83C\uDD70", "\uD83C\uDD71", "\uD83C\uDD72", "\uD83C\uDD73", "\uD83C\uDD74", "\uD83C\uDD75", "\uD83C\uDD76", "\uD83C\uDD77", "\uD83C\uDD78", "\uD83C\uDD79", "\uD83C\uDD7A", "\uD83C\uDD7B", "\uD83C\uDD7C", "\uD83C\uDD7D", "\uD83C\uDD7E", "\uD83C\uDD7F", "\uD83C\uDD80", "\uD83C\uDD81", "\uD83C\uDD82", "\uD83C\uDD83", "\uD83C\uDD84", "\uD83C\uDD85", "\uD83C\uDD86", "\uD83C\uDD87", "\uD83C\uDD88", "\uD83C\uDD89"},
            // 18 Parenthesized
            {"\u249C", "\u249D", "\u249E", "\u249F", "\u24A0", "\u24A1", "\u24A2", "\u24A3", "\u24A4", "\u24A5", "\u24A6", "\u24A7", "\u24A8", "\u24A9", "\u24AA", "\u24AB", "\u24AC", "\u24AD", "\u24AE", "\u24AF", "\u24B0", "\u24B1", "\u24B2", "\u24B3", "\u24B4", "\u24B5",
                    "\uD83C\uDD10", "\uD83C\uDD11", "\uD83C\uDD12", "\uD83C\uDD13", "\uD83C\uDD14", "\uD83C\uDD15", "\uD83C\uDD16", "\uD83C\uDD17", "\uD83C\uDD18", "\uD83C\uDD19", "\uD83C\uDD1A", "\uD83C\uDD1B", "\uD83C\uDD1C", "\uD83C\uDD1D", "\uD83C\uDD1E", "\uD83C\uDD1F", "\uD83C\uDD20", "\uD83C\uDD21", "\uD83C\uDD22", "\uD83C\uDD23", "\uD83C\uDD24", "\uD83C\uDD25", "\uD83C\uDD26", "\uD83C\uDD27", "\uD83C\uDD28", "\uD83C\uDD29"},
            // 19 Fullwidth
            {"\uFF41", "\uFF42", "\uFF43", "\uFF44", "\uFF45", "\uFF46", "\uFF47", "\uFF48", "\uFF49", "\uFF4A", "\uFF4B", "\uFF4C", "\uFF4D", "\uFF4E", "\uFF4F", "\uFF50", "\uFF51", "\uFF52", "\uFF53", "\uFF54", "\uFF55", "\uFF56", "\uFF57", "\uFF58", "\uFF59", "\uFF5A",
                    "\uFF21", "\uFF22", "\uFF23", "\uFF24", "\uFF25", "\uFF26", "\uFF27", "\uFF28", "\uFF29", "\uFF2A", "\uFF2B", "\uFF2C", "\uFF2D", "\uFF2E", "\uFF2F", "\uFF30", "\uFF31", "\uFF32", "\uFF33", "\uFF34", "\uFF35", "\uFF36", "\uFF37", "\uFF38", "\uFF39", "\uFF3A"},
            // 20 Small Caps
            {"\u1D00", "\u0299", "\u1D04", "\u1D05", "\u1D07", "\uA730", "\u0262", "\u029C", "\u026A", "\u1D0A", "\u1D0B", "\u029F", "\u1D0D", "\u0274", "\u1D0F", "\u1D18", "\u01EB", "\u0280", "\uA731", "\u1D1B", "\u1D1C", "\u1D20", "\u1D21", "x", "\u028F", "\u1D22",
                    "\u1D00", "\u0299", "\u1D04", "\u1D05", "\u1D07", "\uA730", "\u0262", "\u029C", "\u026A", "\u1D0A", "\u1D0B", "\u029F", "\u1D0D", "\u0274", "\u1D0F", "\u1D18", "\u01EB", "\u0280", "\uA731", "\u1D1B", "\u1D1C", "\u1D20", "\u1D21", "x", "\u028F", "\u1D22"},
            // 21 Tiny
            {"\u1D43", "\u1D47", "\u1D9C", "\u1D48", "\u1D49", "\u1DA0", "\u1D4D", "\u02B0", "\u2071", "\u02B2", "\u1D4F", "\u02E1", "\u1D50", "\u207F", "\u1D52", "\u1D56", "q", "\u02B3", "\u02E2", "\u1D57", "\u1D58", "\u1D5B", "\u02B7", "\u02E3", "\u02B8", "\u1DBB",
                    "\u1D2C", "\u1D2E", "\u1D9C", "\u1D30", "\u1D31", "\u1DA0", "\u1D33", "\u1D34", "\u1D35", "\u1D36", "\u1D37", "\u1D38", "\u1D39", "\u1D3A", "\u1D3C", "\u1D3E", "Q", "\u1D3F", "\u02E2", "\u1D40", "\u1D41", "\u2C7D", "\u1D42", "\u02E3", "\u02B8", "\u1DBB"},
            // 22 Upside Down
            {"\u0250", "q", "\u0254", "p", "\u01DD", "\u025F", "\u0183", "\u0265", "\u1D09", "\u027E", "\u029E", "l", "\u026F", "u", "o", "d", "b", "\u0279", "s", "\u0287", "n", "\u028C", "\u028D", "x", "\u028E", "z",
                    "\u2200", "\uA4ED", "\u0186", "\uA4F7", "\u018E", "\u2132", "\u2141", "H", "I", "\uA4E9", "\uA4D8", "\u2142", "W", "N", "O", "\u0500", "\u038C", "\uA4E4", "S", "\uA4D5", "\uA4F5", "\u039B", "M", "X", "\u2144", "Z"},
            // 23 Strike
            {"a\u0336", "b\u0336", "c\u0336", "d\u0336", "e\u0336", "f\u0336", "g\u0336", "h\u0336", "i\u0336", "j\u0336", "k\u0336", "l\u0336", "m\u0336", "n\u0336", "o\u0336", "p\u0336", "q\u0336", "r\u0336", "s\u0336", "t\u0336", "u\u0336", "v\u0336", "w\u0336", "x\u0336", "y\u0336", "z\u0336",
                    "A\u0336", "B\u0336", "C\u0336", "D\u0336", "E\u0336", "F\u0336", "G\u0336", "H\u0336", "I\u0336", "J\u0336", "K\u0336", "L\u0336", "M\u0336", "N\u0336", "O\u0336", "P\u0336", "Q\u0336", "R\u0336", "S\u0336", "T\u0336", "U\u0336", "V\u0336", "W\u0336", "X\u0336", "Y\u0336", "Z\u0336"},
            // 24 Slash
            {"a\u0338", "b\u0338", "c\u0338", "d\u0338", "e\u0338", "f\u0338", "g\u0338", "h\u0338", "i\u0338", "j\u0338", "k\u0338", "l\u0338", "m\u0338", "n\u0338", "o\u0338", "p\u0338", "q\u0338", "r\u0338", "s\u0338", "t\u0338", "u\u0338", "v\u0338", "w\u0338", "x\u0338", "y\u0338", "z\u0338",
                    "A\u0338", "B\u0338", "C\u0338", "D\u0338", "E\u0338", "F\u0338", "G\u0338", "H\u0338", "I\u0338", "J\u0338", "K\u0338", "L\u0338", "M\u0338", "N\u0338", "O\u0338", "P\u0338", "Q\u0338", "R\u0338", "S\u0338", "T\u0338", "U\u0338", "V\u0338", "W\u0338", "X\u0338", "Y\u0338", "Z\u0338"},
            // 25 Underline
            {"a\u0332", "b\u0332", "c\u0332", "d\u0332", "e\u0332", "f\u0332", "g\u0332", "h\u0332", "i\u0332", "j\u0332", "k\u0332", "l\u0332", "m\u0332", "n\u0332", "o\u0332", "p\u0332", "q\u0332", "r\u0332", "s\u0332", "t\u0332", "u\u0332", "v\u0332", "w\u0332", "x\u0332", "y\u0332", "z\u0332",
                    "A\u0332", "B\u0332", "C\u0332", "D\u0332", "E\u0332", "F\u0332", "G\u0332", "H\u0332", "I\u0332", "J\u0332", "K\u0332", "L\u0332", "M\u0332", "N\u0332", "O\u0332", "P\u0332", "Q\u0332", "R\u0332", "S\u0332", "T\u0332", "U\u0332", "V\u0332", "W\u0332", "X\u0332", "Y\u0332", "Z\u0332"},
            // 26 Double Underline
            {"a\u0333", "b\u0333", "c\u0333", "d\u0333", "e\u0333", "f\u0333", "g\u0333", "h\u0333", "i\u0333", "j\u0333", "k\u0333", "l\u0333", "m\u0333", "n\u0333", "o\u0333", "p\u0333", "q\u0333", "r\u0333", "s\u0333", "t\u0333", "u\u0333", "v\u0333", "w\u0333", "x\u0333", "y\u0333", "z\u0333",
                    "A\u0333", "B\u0333", "C\u0333", "D\u0333", "E\u0333", "F\u0333", "G\u0333", "H\u0333", "I\u0333", "J\u0333", "K\u0333", "L\u0333", "M\u0333", "N\u0333", "O\u0333", "P\u0333", "Q\u0333", "R\u0333", "S\u0333", "T\u0333", "U\u0333", "V\u0333", "W\u0333", "X\u0333", "Y\u0333", "Z\u0333"},
            // 27 Overline
            {"a\u0305", "b\u0305", "c\u0305", "d\u0305", "e\u0305", "f\u0305", "g\u0305", "h\u0305", "i\u0305", "j\u0305", "k\u0305", "l\u0305", "m\u0305", "n\u0305", "o\u0305", "p\u0305", "q\u0305", "r\u0305", "s\u0305", "t\u0305", "u\u0305", "v\u0305", "w\u0305", "x\u0305", "y\u0305", "z\u0305",
                    "A\u0305", "B\u0305", "C\u0305", "D\u0305", "E\u0305", "F\u0305", "G\u0305", "H\u0305", "I\u0305", "J\u0305", "K\u0305", "L\u0305", "M\u0305", "N\u0305", "O\u0305", "P\u0305", "Q\u0305", "R\u0305", "S\u0305", "T\u0305", "U\u0305", "V\u0305", "W\u0305", "X\u0305", "Y\u0305", "Z\u0305"},
            // 28 Wave
            {"a\u0334", "b\u0334", "c\u0334", "d\u0334", "e\u0334", "f\u0334", "g\u0334", "h\u0334", "i\u0334", "j\u0334", "k\u0334", "l\u0334", "m\u0334", "n\u0334", "o\u0334", "p\u0334", "q\u0334", "r\u0334", "s\u0334", "t\u0334", "u\u0334", "v\u0334", "w\u0334", "x\u0334", "y\u0334", "z\u0334",
                    "A\u0334", "B\u0334", "C\u0334", "D\u0334", "E\u0334", "F\u0334", "G\u0334", "H\u0334", "I\u0334", "J\u0334", "K\u0334", "L\u0334", "M\u0334", "N\u0334", "O\u0334", "P\u0334", "Q\u0334", "R\u0334", "S\u0334", "T\u0334", "U\u0334", "V\u0334", "W\u0334", "X\u0334", "Y\u0334", "Z\u0334"},
            // 29 Short Stroke
            {"a\u0335", "b\u0335", "c\u0335", "d\u0335", "e\u0335", "f\u0335", "g\u0335", "h\u0335", "i\u0335", "j\u0335", "k\u0335", "l\u0335", "m\u0335", "n\u0335", "o\u0335", "p\u0335", "q\u0335", "r\u0335", "s\u0335", "t\u0335", "u\u0335", "v\u0335", "w\u0335", "x\u0335", "y\u0335", "z\u0335",
                    "A\u0335", "B\u0335", "C\u0335", "D\u0335", "E\u0335", "F\u0335", "G\u0335", "H\u0335", "I\u0335", "J\u0335", "K\u0335", "L\u0335", "M\u0335", "N\u0335", "O\u0335", "P\u0335", "Q\u0335", "R\u0335", "S\u0335", "T\u0335", "U\u0335", "V\u0335", "W\u0335", "X\u0335", "Y\u0335", "Z\u0335"},
            // 30 Bubble
            {"a\u20DD", "b\u20DD", "c\u20DD", "d\u20DD", "e\u20DD", "f\u20DD", "g\u20DD", "h\u20DD", "i\u20DD", "j\u20DD", "k\u20DD", "l\u20DD", "m\u20DD", "n\u20DD", "o\u20DD", "p\u20DD", "q\u20DD", "r\u20DD", "s\u20DD", "t\u20DD", "u\u20DD", "v\u20DD", "w\u20DD", "x\u20DD", "y\u20DD", "z\u20DD",
                    "A\u20DD", "B\u20DD", "C\u20DD", "D\u20DD", "E\u20DD", "F\u20DD", "G\u20DD", "H\u20DD", "I\u20DD", "J\u20DD", "K\u20DD", "L\u20DD", "M\u20DD", "N\u20DD", "O\u20DD", "P\u20DD", "Q\u20DD", "R\u20DD", "S\u20DD", "T\u20DD", "U\u20DD", "V\u20DD", "W\u20DD", "X\u20DD", "Y\u20DD", "Z\u20DD"},
            // 31 Box
            {"a\u20DE", "b\u20DE", "c\u20DE", "d\u20DE", "e\u20DE", "f\u20DE", "g\u20DE", "h\u20DE", "i\u20DE", "j\u20DE", "k\u20DE", "l\u20DE", "m\u20DE", "n\u20DE", "o\u20DE", "p\u20DE", "q\u20DE", "r\u20DE", "s\u20DE", "t\u20DE", "u\u20DE", "v\u20DE", "w\u20DE", "x\u20DE", "y\u20DE", "z\u20DE",
                    "A\u20DE", "B\u20DE", "C\u20DE", "D\u20DE", "E\u20DE", "F\u20DE", "G\u20DE", "H\u20DE", "I\u20DE", "J\u20DE", "K\u20DE", "L\u20DE", "M\u20DE", "N\u20DE", "O\u20DE", "P\u20DE", "Q\u20DE", "R\u20DE", "S\u20DE", "T\u20DE", "U\u20DE", "V\u20DE", "W\u20DE", "X\u20DE", "Y\u20DE", "Z\u20DE"},
            // 32 Diamond
            {"a\u20DF", "b\u20DF", "c\u20DF", "d\u20DF", "e\u20DF", "f\u20DF", "g\u20DF", "h\u20DF", "i\u20DF", "j\u20DF", "k\u20DF", "l\u20DF", "m\u20DF", "n\u20DF", "o\u20DF", "p\u20DF", "q\u20DF", "r\u20DF", "s\u20DF", "t\u20DF", "u\u20DF", "v\u20DF", "w\u20DF", "x\u20DF", "y\u20DF", "z\u20DF",
                    "A\u20DF", "B\u20DF", "C\u20DF", "D\u20DF", "E\u20DF", "F\u20DF", "G\u20DF", "H\u20DF", "I\u20DF", "J\u20DF", "K\u20DF", "L\u20DF", "M\u20DF", "N\u20DF", "O\u20DF", "P\u20DF", "Q\u20DF", "R\u20DF", "S\u20DF", "T\u20DF", "U\u20DF", "V\u20DF", "W\u20DF", "X\u20DF", "Y\u20DF", "Z\u20DF"},
            // 33 Keycap
            {"a\u20E3", "b\u20E3", "c\u20E3", "d\u20E3", "e\u20E3", "f\u20E3", "g\u20E3", "h\u20E3", "i\u20E3", "j\u20E3", "k\u20E3", "l\u20E3", "m\u20E3", "n\u20E3", "o\u20E3", "p\u20E3", "q\u20E3", "r\u20E3", "s\u20E3", "t\u20E3", "u\u20E3", "v\u20E3", "w\u20E3", "x\u20E3", "y\u20E3", "z\u20E3",
                    "A\u20E3", "B\u20E3", "C\u20E3", "D\u20E3", "E\u20E3", "F\u20E3", "G\u20E3", "H\u20E3", "I\u20E3", "J\u20E3", "K\u20E3", "L\u20E3", "M\u20E3", "N\u20E3", "O\u20E3", "P\u20E3", "Q\u20E3", "R\u20E3", "S\u20E3", "T\u20E3", "U\u20E3", "V\u20E3", "W\u20E3", "X\u20E3", "Y\u20E3", "Z\u20E3"},
            // 34 No Sign
            {"a\u20E0", "b\u20E0", "c\u20E0", "d\u20E0", "e\u20E0", "f\u20E0", "g\u20E0", "h\u20E0", "i\u20E0", "j\u20E0", "k\u20E0", "l\u20E0", "m\u20E0", "n\u20E0", "o\u20E0", "p\u20E0", "q\u20E0", "r\u20E0", "s\u20E0", "t\u20E0", "u\u20E0", "v\u20E0", "w\u20E0", "x\u20E0", "y\u20E0", "z\u20E0",
                    "A\u20E0", "B\u20E0", "C\u20E0", "D\u20E0", "E\u20E0", "F\u20E0", "G\u20E0", "H\u20E0", "I\u20E0", "J\u20E0", "K\u20E0", "L\u20E0", "M\u20E0", "N\u20E0", "O\u20E0", "P\u20E0", "Q\u20E0", "R\u20E0", "S\u20E0", "T\u20E0", "U\u20E0", "V\u20E0", "W\u20E0", "X\u20E0", "Y\u20E0", "Z\u20E0"},
            // 35 Dotted
            {"a\u0307", "b\u0307", "c\u0307", "d\u0307", "e\u0307", "f\u0307", "g\u0307", "h\u0307", "i\u0307", "j\u0307", "k\u0307", "l\u0307", "m\u0307", "n\u0307", "o\u0307", "p\u0307", "q\u0307", "r\u0307", "s\u0307", "t\u0307", "u\u0307", "v\u0307", "w\u0307", "x\u0307", "y\u0307", "z\u0307",
                    "A\u0307", "B\u0307", "C\u0307", "D\u0307", "E\u0307", "F\u0307", "G\u0307", "H\u0307", "I\u0307", "J\u0307", "K\u0307", "L\u0307", "M\u0307", "N\u0307", "O\u0307", "P\u0307", "Q\u0307", "R\u0307", "S\u0307", "T\u0307", "U\u0307", "V\u0307", "W\u0307", "X\u0307", "Y\u0307", "Z\u0307"},
            // 36 Diaeresis
            {"a\u0308", "b\u0308", "c\u0308", "d\u0308", "e\u0308", "f\u0308", "g\u0308", "h\u0308", "i\u0308", "j\u0308", "k\u0308", "l\u0308", "m\u0308", "n\u0308", "o\u0308", "p\u0308", "q\u0308", "r\u0308", "s\u0308", "t\u0308", "u\u0308", "v\u0308", "w\u0308", "x\u0308", "y\u0308", "z\u0308",
                    "A\u0308", "B\u0308", "C\u0308", "D\u0308", "E\u0308", "F\u0308", "G\u0308", "H\u0308", "I\u0308", "J\u0308", "K\u0308", "L\u0308", "M\u0308", "N\u0308", "O\u0308", "P\u0308", "Q\u0308", "R\u0308", "S\u0308", "T\u0308", "U\u0308", "V\u0308", "W\u0308", "X\u0308", "Y\u0308", "Z\u0308"},
            // 37 Ring
            {"a\u030A", "b\u030A", "c\u030A", "d\u030A", "e\u030A", "f\u030A", "g\u030A", "h\u030A", "i\u030A", "j\u030A", "k\u030A", "l\u030A", "m\u030A", "n\u030A", "o\u030A", "p\u030A", "q\u030A", "r\u030A", "s\u030A", "t\u030A", "u\u030A", "v\u030A", "w\u030A", "x\u030A", "y\u030A", "z\u030A",
                    "A\u030A", "B\u030A", "C\u030A", "D\u030A", "E\u030A", "F\u030A", "G\u030A", "H\u030A", "I\u030A", "J\u030A", "K\u030A", "L\u030A", "M\u030A", "N\u030A", "O\u030A", "P\u030A", "Q\u030A", "R\u030A", "S\u030A", "T\u030A", "U\u030A", "V\u030A", "W\u030A", "X\u030A", "Y\u030A", "Z\u030A"},
            // 38 Caron
            {"a\u030C", "b\u030C", "c\u030C", "d\u030C", "e\u030C", "f\u030C", "g\u030C", "h\u030C", "i\u030C", "j\u030C", "k\u030C", "l\u030C", "m\u030C", "n\u030C", "o\u030C", "p\u030C", "q\u030C", "r\u030C", "s\u030C", "t\u030C", "u\u030C", "v\u030C", "w\u030C", "x\u030C", "y\u030C", "z\u030C",
                    "A\u030C", "B\u030C", "C\u030C", "D\u030C", "E\u030C", "F\u030C", "G\u030C", "H\u030C", "I\u030C", "J\u030C", "K\u030C", "L\u030C", "M\u030C", "N\u030C", "O\u030C", "P\u030C", "Q\u030C", "R\u030C", "S\u030C", "T\u030C", "U\u030C", "V\u030C", "W\u030C", "X\u030C", "Y\u030C", "Z\u030C"},
            // 39 Cross Above
            {"a\u033D", "b\u033D", "c\u033D", "d\u033D", "e\u033D", "f\u033D", "g\u033D", "h\u033D", "i\u033D", "j\u033D", "k\u033D", "l\u033D", "m\u033D", "n\u033D", "o\u033D", "p\u033D", "q\u033D", "r\u033D", "s\u033D", "t\u033D", "u\u033D", "v\u033D", "w\u033D", "x\u033D", "y\u033D", "z\u033D",
                    "A\u033D", "B\u033D", "C\u033D", "D\u033D", "E\u033D", "F\u033D", "G\u033D", "H\u033D", "I\u033D", "J\u033D", "K\u033D", "L\u033D", "M\u033D", "N\u033D", "O\u033D", "P\u033D", "Q\u033D", "R\u033D", "S\u033D", "T\u033D", "U\u033D", "V\u033D", "W\u033D", "X\u033D", "Y\u033D", "Z\u033D"},
            // 40 Bridge
            {"a\u032A", "b\u032A", "c\u032A", "d\u032A", "e\u032A", "f\u032A", "g\u032A", "h\u032A", "i\u032A", "j\u032A", "k\u032A", "l\u032A", "m\u032A", "n\u032A", "o\u032A", "p\u032A", "q\u032A", "r\u032A", "s\u032A", "t\u032A", "u\u032A", "v\u032A", "w\u032A", "x\u032A", "y\u032A", "z\u032A",
                    "A\u032A", "B\u032A", "C\u032A", "D\u032A", "E\u032A", "F\u032A", "G\u032A", "H\u032A", "I\u032A", "J\u032A", "K\u032A", "L\u032A", "M\u032A", "N\u032A", "O\u032A", "P\u032A", "Q\u032A", "R\u032A", "S\u032A", "T\u032A", "U\u032A", "V\u032A", "W\u032A", "X\u032A", "Y\u032A", "Z\u032A"},
            // 41 Seagull
            {"a\u033C", "b\u033C", "c\u033C", "d\u033C", "e\u033C", "f\u033C", "g\u033C", "h\u033C", "i\u033C", "j\u033C", "k\u033C", "l\u033C", "m\u033C", "n\u033C", "o\u033C", "p\u033C", "q\u033C", "r\u033C", "s\u033C", "t\u033C", "u\u033C", "v\u033C", "w\u033C", "x\u033C", "y\u033C", "z\u033C",
                    "A\u033C", "B\u033C", "C\u033C", "D\u033C", "E\u033C", "F\u033C", "G\u033C", "H\u033C", "I\u033C", "J\u033C", "K\u033C", "L\u033C", "M\u033C", "N\u033C", "O\u033C", "P\u033C", "Q\u033C", "R\u033C", "S\u033C", "T\u033C", "U\u033C", "V\u033C", "W\u033C", "X\u033C", "Y\u033C", "Z\u033C"},
            // 42 Stars Below
            {"a\u0359", "b\u0359", "c\u0359", "d\u0359", "e\u0359", "f\u0359", "g\u0359", "h\u0359", "i\u0359", "j\u0359", "k\u0359", "l\u0359", "m\u0359", "n\u0359", "o\u0359", "p\u0359", "q\u0359", "r\u0359", "s\u0359", "t\u0359", "u\u0359", "v\u0359", "w\u0359", "x\u0359", "y\u0359", "z\u0359",
                    "A\u0359", "B\u0359", "C\u0359", "D\u0359", "E\u0359", "F\u0359", "G\u0359", "H\u0359", "I\u0359", "J\u0359", "K\u0359", "L\u0359", "M\u0359", "N\u0359", "O\u0359", "P\u0359", "Q\u0359", "R\u0359", "S\u0359", "T\u0359", "U\u0359", "V\u0359", "W\u0359", "X\u0359", "Y\u0359", "Z\u0359"},
            // 43 Arrow
            {"a\u20D7", "b\u20D7", "c\u20D7", "d\u20D7", "e\u20D7", "f\u20D7", "g\u20D7", "h\u20D7", "i\u20D7", "j\u20D7", "k\u20D7", "l\u20D7", "m\u20D7", "n\u20D7", "o\u20D7", "p\u20D7", "q\u20D7", "r\u20D7", "s\u20D7", "t\u20D7", "u\u20D7", "v\u20D7", "w\u20D7", "x\u20D7", "y\u20D7", "z\u20D7",
                    "A\u20D7", "B\u20D7", "C\u20D7", "D\u20D7", "E\u20D7", "F\u20D7", "G\u20D7", "H\u20D7", "I\u20D7", "J\u20D7", "K\u20D7", "L\u20D7", "M\u20D7", "N\u20D7", "O\u20D7", "P\u20D7", "Q\u20D7", "R\u20D7", "S\u20D7", "T\u20D7", "U\u20D7", "V\u20D7", "W\u20D7", "X\u20D7", "Y\u20D7", "Z\u20D7"},
            // 44 Tilde
            {"a\u0303", "b\u0303", "c\u0303", "d\u0303", "e\u0303", "f\u0303", "g\u0303", "h\u0303", "i\u0303", "j\u0303", "k\u0303", "l\u0303", "m\u0303", "n\u0303", "o\u0303", "p\u0303", "q\u0303", "r\u0303", "s\u0303", "t\u0303", "u\u0303", "v\u0303", "w\u0303", "x\u0303", "y\u0303", "z\u0303",
                    "A\u0303", "B\u0303", "C\u0303", "D\u0303", "E\u0303", "F\u0303", "G\u0303", "H\u0303", "I\u0303", "J\u0303", "K\u0303", "L\u0303", "M\u0303", "N\u0303", "O\u0303", "P\u0303", "Q\u0303", "R\u0303", "S\u0303", "T\u0303", "U\u0303", "V\u0303", "W\u0303", "X\u0303", "Y\u0303", "Z\u0303"},
            // 45 Macron
            {"a\u0304", "b\u0304", "c\u0304", "d\u0304", "e\u0304", "f\u0304", "g\u0304", "h\u0304", "i\u0304", "j\u0304", "k\u0304", "l\u0304", "m\u0304", "n\u0304", "o\u0304", "p\u0304", "q\u0304", "r\u0304", "s\u0304", "t\u0304", "u\u0304", "v\u0304", "w\u0304", "x\u0304", "y\u0304", "z\u0304",
                    "A\u0304", "B\u0304", "C\u0304", "D\u0304", "E\u0304", "F\u0304", "G\u0304", "H\u0304", "I\u0304", "J\u0304", "K\u0304", "L\u0304", "M\u0304", "N\u0304", "O\u0304", "P\u0304", "Q\u0304", "R\u0304", "S\u0304", "T\u0304", "U\u0304", "V\u0304", "W\u0304", "X\u0304", "Y\u0304", "Z\u0304"},
            // 46 Breve
            {"a\u0306", "b\u0306", "c\u0306", "d\u0306", "e\u0306", "f\u0306", "g\u0306", "h\u0306", "i\u0306", "j\u0306", "k\u0306", "l\u0306", "m\u0306", "n\u0306", "o\u0306", "p\u0306", "q\u0306", "r\u0306", "s\u0306", "t\u0306", "u\u0306", "v\u0306", "w\u0306", "x\u0306", "y\u0306", "z\u0306",
                    "A\u0306", "B\u0306", "C\u0306", "D\u0306", "E\u0306", "F\u0306", "G\u0306", "H\u0306", "I\u0306", "J\u0306", "K\u0306", "L\u0306", "M\u0306", "N\u0306", "O\u0306", "P\u0306", "Q\u0306", "R\u0306", "S\u0306", "T\u0306", "U\u0306", "V\u0306", "W\u0306", "X\u0306", "Y\u0306", "Z\u0306"},
            // 47 Cross Below
            {"a\u0353", "b\u0353", "c\u0353", "d\u0353", "e\u0353", "f\u0353", "g\u0353", "h\u0353", "i\u0353", "j\u0353", "k\u0353", "l\u0353", "m\u0353", "n\u0353", "o\u0353", "p\u0353", "q\u0353", "r\u0353", "s\u0353", "t\u0353", "u\u0353", "v\u0353", "w\u0353", "x\u0353", "y\u0353", "z\u0353",
                    "A\u0353", "B\u0353", "C\u0353", "D\u0353", "E\u0353", "F\u0353", "G\u0353", "H\u0353", "I\u0353", "J\u0353", "K\u0353", "L\u0353", "M\u0353", "N\u0353", "O\u0353", "P\u0353", "Q\u0353", "R\u0353", "S\u0353", "T\u0353", "U\u0353", "V\u0353", "W\u0353", "X\u0353", "Y\u0353", "Z\u0353"},
            // 48 Dots Below
            {"a\u0324", "b\u0324", "c\u0324", "d\u0324", "e\u0324", "f\u0324", "g\u0324", "h\u0324", "i\u0324", "j\u0324", "k\u0324", "l\u0324", "m\u0324", "n\u0324", "o\u0324", "p\u0324", "q\u0324", "r\u0324", "s\u0324", "t\u0324", "u\u0324", "v\u0324", "w\u0324", "x\u0324", "y\u0324", "z\u0324",
                    "A\u0324", "B\u0324", "C\u0324", "D\u0324", "E\u0324", "F\u0324", "G\u0324", "H\u0324", "I\u0324", "J\u0324", "K\u0324", "L\u0324", "M\u0324", "N\u0324", "O\u0324", "P\u0324", "Q\u0324", "R\u0324", "S\u0324", "T\u0324", "U\u0324", "V\u0324", "W\u0324", "X\u0324", "Y\u0324", "Z\u0324"},
            // 49 Ring Below
            {"a\u0325", "b\u0325", "c\u0325", "d\u0325", "e\u0325", "f\u0325", "g\u0325", "h\u0325", "i\u0325", "j\u0325", "k\u0325", "l\u0325", "m\u0325", "n\u0325", "o\u0325", "p\u0325", "q\u0325", "r\u0325", "s\u0325", "t\u0325", "u\u0325", "v\u0325", "w\u0325", "x\u0325", "y\u0325", "z\u0325",
                    "A\u0325", "B\u0325", "C\u0325", "D\u0325", "E\u0325", "F\u0325", "G\u0325", "H\u0325", "I\u0325", "J\u0325", "K\u0325", "L\u0325", "M\u0325", "N\u0325", "O\u0325", "P\u0325", "Q\u0325", "R\u0325", "S\u0325", "T\u0325", "U\u0325", "V\u0325", "W\u0325", "X\u0325", "Y\u0325", "Z\u0325"},
            // 50 Tilde Below
            {"a\u0330", "b\u0330", "c\u0330", "d\u0330", "e\u0330", "f\u0330", "g\u0330", "h\u0330", "i\u0330", "j\u0330", "k\u0330", "l\u0330", "m\u0330", "n\u0330", "o\u0330", "p\u0330", "q\u0330", "r\u0330", "s\u0330", "t\u0330", "u\u0330", "v\u0330", "w\u0330", "x\u0330", "y\u0330", "z\u0330",
                    "A\u0330", "B\u0330", "C\u0330", "D\u0330", "E\u0330", "F\u0330", "G\u0330", "H\u0330", "I\u0330", "J\u0330", "K\u0330", "L\u0330", "M\u0330", "N\u0330", "O\u0330", "P\u0330", "Q\u0330", "R\u0330", "S\u0330", "T\u0330", "U\u0330", "V\u0330", "W\u0330", "X\u0330", "Y\u0330", "Z\u0330"},
            // 51 Hearts
            {"a\u2665", "b\u2665", "c\u2665", "d\u2665", "e\u2665", "f\u2665", "g\u2665", "h\u2665", "i\u2665", "j\u2665", "k\u2665", "l\u2665", "m\u2665", "n\u2665", "o\u2665", "p\u2665", "q\u2665", "r\u2665", "s\u2665", "t\u2665", "u\u2665", "v\u2665", "w\u2665", "x\u2665", "y\u2665", "z\u2665",
                    "A\u2665", "B\u2665", "C\u2665", "D\u2665", "E\u2665", "F\u2665", "G\u2665", "H\u2665", "I\u2665", "J\u2665", "K\u2665", "L\u2665", "M\u2665", "N\u2665", "O\u2665", "P\u2665", "Q\u2665", "R\u2665", "S\u2665", "T\u2665", "U\u2665", "V\u2665", "W\u2665", "X\u2665", "Y\u2665", "Z\u2665"},
            // 52 Stars
            {"a\u2605", "b\u2605", "c\u2605", "d\u2605", "e\u2605", "f\u2605", "g\u2605", "h\u2605", "i\u2605", "j\u2605", "k\u2605", "l\u2605", "m\u2605", "n\u2605", "o\u2605", "p\u2605", "q\u2605", "r\u2605", "s\u2605", "t\u2605", "u\u2605", "v\u2605", "w\u2605", "x\u2605", "y\u2605", "z\u2605",
                    "A\u2605", "B\u2605", "C\u2605", "D\u2605", "E\u2605", "F\u2605", "G\u2605", "H\u2605", "I\u2605", "J\u2605", "K\u2605", "L\u2605", "M\u2605", "N\u2605", "O\u2605", "P\u2605", "Q\u2605", "R\u2605", "S\u2605", "T\u2605", "U\u2605", "V\u2605", "W\u2605", "X\u2605", "Y\u2605", "Z\u2605"},
            // 53 Sparkles
            {"a\u2727", "b\u2727", "c\u2727", "d\u2727", "e\u2727", "f\u2727", "g\u2727", "h\u2727", "i\u2727", "j\u2727", "k\u2727", "l\u2727", "m\u2727", "n\u2727", "o\u2727", "p\u2727", "q\u2727", "r\u2727", "s\u2727", "t\u2727", "u\u2727", "v\u2727", "w\u2727", "x\u2727", "y\u2727", "z\u2727",
                    "A\u2727", "B\u2727", "C\u2727", "D\u2727", "E\u2727", "F\u2727", "G\u2727", "H\u2727", "I\u2727", "J\u2727", "K\u2727", "L\u2727", "M\u2727", "N\u2727", "O\u2727", "P\u2727", "Q\u2727", "R\u2727", "S\u2727", "T\u2727", "U\u2727", "V\u2727", "W\u2727", "X\u2727", "Y\u2727", "Z\u2727"},
            // 54 Flowers
            {"a\u273F", "b\u273F", "c\u273F", "d\u273F", "e\u273F", "f\u273F", "g\u273F", "h\u273F", "i\u273F", "j\u273F", "k\u273F", "l\u273F", "m\u273F", "n\u273F", "o\u273F", "p\u273F", "q\u273F", "r\u273F", "s\u273F", "t\u273F", "u\u273F", "v\u273F", "w\u273F", "x\u273F", "y\u273F", "z\u273F",
                    "A\u273F", "B\u273F", "C\u273F", "D\u273F", "E\u273F", "F\u273F", "G\u273F", "H\u273F", "I\u273F", "J\u273F", "K\u273F", "L\u273F", "M\u273F", "N\u273F", "O\u273F", "P\u273F", "Q\u273F", "R\u273F", "S\u273F", "T\u273F", "U\u273F", "V\u273F", "W\u273F", "X\u273F", "Y\u273F", "Z\u273F"},
            // 55 Underline Bold
            {"\uD835\uDC1A\u0332", "\uD835\uDC1B\u0332", "\uD835\uDC1C\u0332", "\uD835\uDC1D\u0332", "\uD835\uDC1E\u0332", "\uD835\uDC1F\u0332", "\uD835\uDC20\u0332", "\uD835\uDC21\u0332", "\uD835\uDC22\u0332", "\uD835\uDC23\u0332", "\uD835\uDC24\u0332", "\uD835\uDC25\u0332", "\uD835\uDC26\u0332", "\uD835\uDC27\u0332", "\uD835\uDC28\u0332", "\uD835\uDC29\u0332", "\uD835\uDC2A\u0332", "\uD835\uDC2B\u0332", "\uD835\uDC2C\u0332", "\uD835\uDC2D\u0332", "\uD835\uDC2E\u0332", "\uD835\uDC2F\u0332", "\uD835\uDC30\u0332", "\uD835\uDC31\u0332", "\uD835\uDC32\u0332", "\uD835\uDC33\u0332",
                    "\uD835\uDC00\u0332", "\uD835\uDC01\u0332", "\uD835\uDC02\u0332", "\uD835\uDC03\u0332", "\uD835\uDC04\u0332", "\uD835\uDC05\u0332", "\uD835\uDC06\u0332", "\uD835\uDC07\u0332", "\uD835\uDC08\u0332", "\uD835\uDC09\u0332", "\uD835\uDC0A\u0332", "\uD835\uDC0B\u0332", "\uD835\uDC0C\u0332", "\uD835\uDC0D\u0332", "\uD835\uDC0E\u0332", "\uD835\uDC0F\u0332", "\uD835\uDC10\u0332", "\uD835\uDC11\u0332", "\uD835\uDC12\u0332", "\uD835\uDC13\u0332", "\uD835\uDC14\u0332", "\uD835\uDC15\u0332", "\uD835\uDC16\u0332", "\uD835\uDC17\u0332", "\uD835\uDC18\u0332", "\uD835\uDC19\u0332"},
            // 56 Strike Script
            {"\uD835\uDCEA\u0336", "\uD835\uDCEB\u0336", "\uD835\uDCEC\u0336", "\uD835\uDCED\u0336", "\uD835\uDCEE\u0336", "\uD835\uDCEF\u0336", "\uD835\uDCF0\u0336", "\uD835\uDCF1\u0336", "\uD835\uDCF2\u0336", "\uD835\uDCF3\u0336", "\uD835\uDCF4\u0336", "\uD835\uDCF5\u0336", "\uD835\uDCF6\u0336", "\uD835\uDCF7\u0336", "\uD835\uDCF8\u0336", "\uD835\uDCF9\u0336", "\uD835\uDCFA\u0336", "\uD835\uDCFB\u0336", "\uD835\uDCFC\u0336", "\uD835\uDCFD\u0336", "\uD835\uDCFE\u0336", "\uD835\uDCFF\u0336", "\uD835\uDD00\u0336", "\uD835\uDD01\u0336", "\uD835\uDD02\u0336", "\uD835\uDD03\u0336",
                    "\uD835\uDCD0\u0336", "\uD835\uDCD1\u0336", "\uD835\uDCD2\u0336", "\uD835\uDCD3\u0336", "\uD835\uDCD4\u0336", "\uD835\uDCD5\u0336", "\uD835\uDCD6\u0336", "\uD835\uDCD7\u0336", "\uD835\uDCD8\u0336", "\uD835\uDCD9\u0336", "\uD835\uDCDA\u0336", "\uD835\uDCDB\u0336", "\uD835\uDCDC\u0336", "\uD835\uDCDD\u0336", "\uD835\uDCDE\u0336", "\uD835\uDCDF\u0336", "\uD835\uDCE0\u0336", "\uD835\uDCE1\u0336", "\uD835\uDCE2\u0336", "\uD835\uDCE3\u0336", "\uD835\uDCE4\u0336", "\uD835\uDCE5\u0336", "\uD835\uDCE6\u0336", "\uD835\uDCE7\u0336", "\uD835\uDCE8\u0336", "\uD835\uDCE9\u0336"},
            // 57 Acute
            {"a\u0301", "b\u0301", "c\u0301", "d\u0301", "e\u0301", "f\u0301", "g\u0301", "h\u0301", "i\u0301", "j\u0301", "k\u0301", "l\u0301", "m\u0301", "n\u0301", "o\u0301", "p\u0301", "q\u0301", "r\u0301", "s\u0301", "t\u0301", "u\u0301", "v\u0301", "w\u0301", "x\u0301", "y\u0301", "z\u0301",
                    "A\u0301", "B\u0301", "C\u0301", "D\u0301", "E\u0301", "F\u0301", "G\u0301", "H\u0301", "I\u0301", "J\u0301", "K\u0301", "L\u0301", "M\u0301", "N\u0301", "O\u0301", "P\u0301", "Q\u0301", "R\u0301", "S\u0301", "T\u0301", "U\u0301", "V\u0301", "W\u0301", "X\u0301", "Y\u0301", "Z\u0301"},
            // 58 Grave
            {"a\u0300", "b\u0300", "c\u0300", "d\u0300", "e\u0300", "f\u0300", "g\u0300", "h\u0300", "i\u0300", "j\u0300", "k\u0300", "l\u0300", "m\u0300", "n\u0300", "o\u0300", "p\u0300", "q\u0300", "r\u0300", "s\u0300", "t\u0300", "u\u0300", "v\u0300", "w\u0300", "x\u0300", "y\u0300", "z\u0300",
                    "A\u0300", "B\u0300", "C\u0300", "D\u0300", "E\u0300", "F\u0300", "G\u0300", "H\u0300", "I\u0300", "J\u0300", "K\u0300", "L\u0300", "M\u0300", "N\u0300", "O\u0300", "P\u0300", "Q\u0300", "R\u0300", "S\u0300", "T\u0300", "U\u0300", "V\u0300", "W\u0300", "X\u0300", "Y\u0300", "Z\u0300"},
            // 59 Double Overline
            {"a\u033F", "b\u033F", "c\u033F", "d\u033F", "e\u033F", "f\u033F", "g\u033F", "h\u033F", "i\u033F", "j\u033F", "k\u033F", "l\u033F", "m\u033F", "n\u033F", "o\u033F", "p\u033F", "q\u033F", "r\u033F", "s\u033F", "t\u033F", "u\u033F", "v\u033F", "w\u033F", "x\u033F", "y\u033F", "z\u033F",
                    "A\u033F", "B\u033F", "C\u033F", "D\u033F", "E\u033F", "F\u033F", "G\u033F", "H\u033F", "I\u033F", "J\u033F", "K\u033F", "L\u033F", "M\u033F", "N\u033F", "O\u033F", "P\u033F", "Q\u033F", "R\u033F", "S\u033F", "T\u033F", "U\u033F", "V\u033F", "W\u033F", "X\u033F", "Y\u033F", "Z\u033F"},
            // 60 Circumflex
            {"a\u0302", "b\u0302", "c\u0302", "d\u0302", "e\u0302", "f\u0302", "g\u0302", "h\u0302", "i\u0302", "j\u0302", "k\u0302", "l\u0302", "m\u0302", "n\u0302", "o\u0302", "p\u0302", "q\u0302", "r\u0302", "s\u0302", "t\u0302", "u\u0302", "v\u0302", "w\u0302", "x\u0302", "y\u0302", "z\u0302",
                    "A\u0302", "B\u0302", "C\u0302", "D\u0302", "E\u0302", "F\u0302", "G\u0302", "H\u0302", "I\u0302", "J\u0302", "K\u0302", "L\u0302", "M\u0302", "N\u0302", "O\u0302", "P\u0302", "Q\u0302", "R\u0302", "S\u0302", "T\u0302", "U\u0302", "V\u0302", "W\u0302", "X\u0302", "Y\u0302", "Z\u0302"},
            // 61 Dot Above
            {"a\u0307", "b\u0307", "c\u0307", "d\u0307", "e\u0307", "f\u0307", "g\u0307", "h\u0307", "i\u0307", "j\u0307", "k\u0307", "l\u0307", "m\u0307", "n\u0307", "o\u0307", "p\u0307", "q\u0307", "r\u0307", "s\u0307", "t\u0307", "u\u0307", "v\u0307", "w\u0307", "x\u0307", "y\u0307", "z\u0307",
                    "A\u0307", "B\u0307", "C\u0307", "D\u0307", "E\u0307", "F\u0307", "G\u0307", "H\u0307", "I\u0307", "J\u0307", "K\u0307", "L\u0307", "M\u0307", "N\u0307", "O\u0307", "P\u0307", "Q\u0307", "R\u0307", "S\u0307", "T\u0307", "U\u0307", "V\u0307", "W\u0307", "X\u0307", "Y\u0307", "Z\u0307"},
            // 62 Vertical Line
            {"a\u030D", "b\u030D", "c\u030D", "d\u030D", "e\u030D", "f\u030D", "g\u030D", "h\u030D", "i\u030D", "j\u030D", "k\u030D", "l\u030D", "m\u030D", "n\u030D", "o\u030D", "p\u030D", "q\u030D", "r\u030D", "s\u030D", "t\u030D", "u\u030D", "v\u030D", "w\u030D", "x\u030D", "y\u030D", "z\u030D",
                    "A\u030D", "B\u030D", "C\u030D", "D\u030D", "E\u030D", "F\u030D", "G\u030D", "H\u030D", "I\u030D", "J\u030D", "K\u030D", "L\u030D", "M\u030D", "N\u030D", "O\u030D", "P\u030D", "Q\u030D", "R\u030D", "S\u030D", "T\u030D", "U\u030D", "V\u030D", "W\u030D", "X\u030D", "Y\u030D", "Z\u030D"},
            // 63 Double Acute
            {"a\u030B", "b\u030B", "c\u030B", "d\u030B", "e\u030B", "f\u030B", "g\u030B", "h\u030B", "i\u030B", "j\u030B", "k\u030B", "l\u030B", "m\u030B", "n\u030B", "o\u030B", "p\u030B", "q\u030B", "r\u030B", "s\u030B", "t\u030B", "u\u030B", "v\u030B", "w\u030B", "x\u030B", "y\u030B", "z\u030B",
                    "A\u030B", "B\u030B", "C\u030B", "D\u030B", "E\u030B", "F\u030B", "G\u030B", "H\u030B", "I\u030B", "J\u030B", "K\u030B", "L\u030B", "M\u030B", "N\u030B", "O\u030B", "P\u030B", "Q\u030B", "R\u030B", "S\u030B", "T\u030B", "U\u030B", "V\u030B", "W\u030B", "X\u030B", "Y\u030B", "Z\u030B"},
            // 64 Inverted Breve
            {"a\u0311", "b\u0311", "c\u0311", "d\u0311", "e\u0311", "f\u0311", "g\u0311", "h\u0311", "i\u0311", "j\u0311", "k\u0311", "l\u0311", "m\u0311", "n\u0311", "o\u0311", "p\u0311", "q\u0311", "r\u0311", "s\u0311", "t\u0311", "u\u0311", "v\u0311", "w\u0311", "x\u0311", "y\u0311", "z\u0311",
                    "A\u0311", "B\u0311", "C\u0311", "D\u0311", "E\u0311", "F\u0311", "G\u0311", "H\u0311", "I\u0311", "J\u0311", "K\u0311", "L\u0311", "M\u0311", "N\u0311", "O\u0311", "P\u0311", "Q\u0311", "R\u0311", "S\u0311", "T\u0311", "U\u0311", "V\u0311", "W\u0311", "X\u0311", "Y\u0311", "Z\u0311"}
    };

    /**
     * The private constructor means the class is never instantiated; both tables are used only
     * through static access.
     */
    private FontStyles() {
    }
}
