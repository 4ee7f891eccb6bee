// Stand-in for kotlinx.coroutines.Dispatchers (renamed): b is Dispatchers.IO.
package e7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class C_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
