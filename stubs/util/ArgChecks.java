// Stand-in for a renamed kotlin.collections.CollectionsKt.addAll(collection, elements).
package util;

import java.util.Collection;
import java.util.Collections;

public class ArgChecks {
    @SafeVarargs
    public static <T> boolean addAll(Collection<? super T> collection, T... elements) {
        return Collections.addAll(collection, elements);
    }
}
