// Stand-in for a renamed WorkManager WorkSpec (data holder).
package app.util;

public class WorkSpec {
    public String id;
    public int state;
    public int runAttemptCount;
    public long intervalDuration;
    public long lastEnqueueTime;

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * Backoff and initial delay are ignored here, but WorkManager's own calculation weighs both.
     */
    public long calculateNextRunTime() {
        return lastEnqueueTime + intervalDuration;
    }
}
