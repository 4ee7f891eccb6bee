// Stand-in for a renamed kotlinx.coroutines Dispatchers holder: background is the real Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherProvider {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
