// Stand-in for a renamed kotlin.collections.CollectionsKt (listOf of an array).
package K6;

import java.util.List;

import kotlin.collections.ArraysKt;

public class l_2 {
    public static <T> List<T> C(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
