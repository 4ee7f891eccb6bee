// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package async;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AsyncJob {
}
