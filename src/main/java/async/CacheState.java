/*
 * Holds cache bookkeeping: a loaded flag that starts false, an empty ArraySet and an empty HashMap
 * of entries.
 */
package async;

import androidx.collection.ArraySet;

import java.util.HashMap;

public final class CacheState {
    public final ArraySet memoryCache;
    public final HashMap entries;
    public boolean loaded;

    public CacheState() {
        super();
        this.loaded = false;
        this.memoryCache = new ArraySet(0);
        this.entries = new HashMap();
    }
}
