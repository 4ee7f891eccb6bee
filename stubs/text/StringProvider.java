// Stand-in for a renamed kotlin.collections.CollectionsKt.listOf(element).
package text;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class StringProvider {
    public static <T> Collection<T> getString(T element) {
        return CollectionsKt.listOf(element);
    }
}
