// Stand-in for renamed kotlin.collections.EmptyList: its instance.
package K6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class t_2 {
    public static final List a = CollectionsKt.emptyList();
}
