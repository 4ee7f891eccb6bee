/*
 * Turns a char array argument into a String of its characters, for use as a Kotlin function value.
 */
package app.art;

import kotlin.jvm.functions.Function1;

public final class CharArrayToStringMapper implements Function1 {
    public CharArrayToStringMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        char[] row = (char[]) o;
        return new String(row);
    }
}
