// Stand-in for a renamed kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

import java.util.Collection;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
