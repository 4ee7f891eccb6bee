// Stand-in for a renamed WorkManager WorkerWrapper (only the fields its callers read).
package app.work;

import app.util.WorkSpec;
import app.util.WorkSpecDao;

public class WorkerWrapper {
    public WorkSpec workSpec;
    public WorkSpecDao workSpecDao;
    public String id;
    public Object clock = new Object();
}
