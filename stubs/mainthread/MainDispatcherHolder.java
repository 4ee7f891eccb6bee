// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package mainthread;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MainDispatcherHolder {
    public static mainthread.MainDispatcherHolder dispatcher;
    public java.lang.Object immediate;
}
