// Stand-in for renamed kotlin.collections.CollectionsKt: toList.
package K6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class k_2 {
    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
