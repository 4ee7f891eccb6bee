// Stand-in for kotlinx.coroutines' completion markers (renamed): DONE_ALREADY, DONE_WAITING and RETRY are used only by unused (library-internal) cases.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CoroutineHelpers {
    public static java.lang.Object DONE_ALREADY;
    public static java.lang.Object DONE_WAITING;
    public static java.lang.Object RETRY;
}
