// Stand-in for a renamed kotlin.collections.ArraysKt.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
