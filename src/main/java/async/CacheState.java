package async;

import java.util.HashMap;

/**
 * Starts unloaded, with an empty entries map.
 */
public final class CacheState {
    public final x.f_2 memoryCache;
    public final HashMap entries;
    public boolean loaded;

    public CacheState() {
        super();
        this.loaded = false;
        this.memoryCache = new x.f_2(0);
        this.entries = new HashMap();
    }
}
