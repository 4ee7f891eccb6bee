/*
 * Options with numeric values 0, 1 and 2; ALL is an EnumSet holding every constant.
 */
package app.login;

import java.util.EnumSet;

public enum SmartLoginOption {
    None(0L),
    Enabled(1L),
    RequireConfirm(2L);

    public static final EnumSet ALL;
    /**
     * Numeric form of each option.
     */
    public final long value;

    static {
        EnumSet allOptions = EnumSet.allOf(SmartLoginOption.class);
        ALL = allOptions;
    }

    SmartLoginOption(long value) {
        this.value = value;
    }
}
