// Stand-in for a renamed androidx.work Logger: d() gives the logger, a is its minimum log level.
package Z0;

import android.util.Log;

public class s_2 {
    private static final s_2 logger = new s_2();
    public int a = Log.INFO;

    public static s_2 d() {
        return logger;
    }
}
