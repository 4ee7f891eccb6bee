// Stand-in for renamed kotlin.random.Random: a = Random.Default, b = its int source.
package Y6;

import kotlin.random.Random;

public class f_2 {
    public static final Random a = Random.Default;
    public static final f_2 b = new f_2();

    public int b(int until) {
        return Random.Default.nextInt(until);
    }
}
