// Stand-in for a renamed androidx.collection.ArraySet: hands on to the real one.
package x;

import androidx.collection.ArraySet;

public class f_2 {
    public final ArraySet set;

    public f_2(int capacity) {
        set = new ArraySet(capacity);
    }
}
