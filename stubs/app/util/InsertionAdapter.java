// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InsertionAdapter {

    public InsertionAdapter(androidx.work.impl.WorkDatabase_Impl p0, int p1) {
    }

    public InsertionAdapter() {
    }
}
