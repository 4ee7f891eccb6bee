// Stand-in for a ViewCompat internal map (renamed), read only.
package W;

import java.util.WeakHashMap;

public class Q {
    public static final WeakHashMap a = new WeakHashMap();
}
