// Stand-in for a renamed GMA internal (AdLoader's background load task), used only by a branch the ad flags keep off: called members only.
package app.tasks;

public class TaskRunnable implements Runnable {
    public TaskRunnable(Object owner, int kind, Object data) {
    }

    @Override
    public void run() {
    }
}
