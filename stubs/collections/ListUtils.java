// Stand-in for a renamed kotlin.collections.CollectionsKt (plus, toList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils {
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
