// Stand-in for renamed kotlin.collections.EmptySet: an empty set.
package K6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's EmptySet, this stub is not Serializable.
 */
public final class v_2 extends AbstractSet {
    public static final v_2 a = new v_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
