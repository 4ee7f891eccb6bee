// Stand-in for kotlinx.coroutines' MainDispatcherLoader (renamed): dispatcher.immediate is the real Dispatchers.Main.immediate.
package mainthread;

import kotlinx.coroutines.Dispatchers;

public class MainDispatcherHolder {
    public static final mainthread.MainDispatcherHolder dispatcher = new MainDispatcherHolder();
    public final java.lang.Object immediate = Dispatchers.getMain().getImmediate();
}
