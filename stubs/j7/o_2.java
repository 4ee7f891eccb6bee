// Stand-in for kotlinx.coroutines' main dispatcher holder (renamed): a is Dispatchers.Main.
package j7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
