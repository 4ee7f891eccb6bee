// Stand-in for the GMA executors (renamed): a and b run on background threads.
package V3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
