// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WorkSpecDao {
    public androidx.work.impl.WorkDatabase database;
}
