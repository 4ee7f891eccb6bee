// Stand-in for a renamed WorkManager log tag holder.
package app.work;

public class WorkerTags {
    public static final String TAG = "WM-WorkerWrapper";
}
