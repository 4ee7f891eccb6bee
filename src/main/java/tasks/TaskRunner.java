/*
 * Runs a Runnable synchronously on the calling thread; any other object, including null, is
 * ignored.
 */
package tasks;

/**
 * Runs a task at once on the calling thread.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
