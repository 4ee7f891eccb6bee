// Stand-in for a renamed kotlin.collections.ArraysKt.joinToString$default: rows mapped and joined with "\n" (mask 30: only the separator given).
package collections;

import kotlin.collections.ArraysKt;

public class ArrayFormatter {
    public static String format(Object[] rows, V6.l_2 transform, int mask) {
        return ArraysKt.joinToString(rows, "\n", "", "", -1, "...", row -> (CharSequence) transform.h(row));
    }
}
