// Stand-in for renamed kotlin.collections array helpers: hands on to java.util.Arrays.
package K6;

import java.util.Arrays;
import java.util.List;

public class l_2 {
    public static List C(Object[] elements) {
        return Arrays.asList(elements);
    }
}
