// Stand-in for a renamed WorkManager WorkSpecDao (only the members its caller uses).
package app.util;

import androidx.work.impl.WorkDatabase;
import androidx.room.SharedSQLiteStatement;
import java.util.HashMap;

public class WorkSpecDao {
    public WorkDatabase workDatabase;
    public WorkDatabase database;
    public SharedSQLiteStatement pool;
    private final HashMap<String, Integer> states = new HashMap<>();
    private final HashMap<String, Long> scheduled = new HashMap<>();

    /**
     * An unknown id gives -1 here, where WorkManager's DAO gives null.
     */
    public int getState(String id) {
        Integer state = states.get(id);
        return state == null ? -1 : state;
    }

    public void setState(int state, String id) {
        states.put(id, state);
    }

    public void markScheduled(long time, String id) {
        scheduled.put(id, time);
    }
}
