// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package app.work.flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SqlQuery {

    // Returns null, where Room's acquire always hands back a query.
    public static app.work.flow.SqlQuery acquire(int p0, java.lang.String p1) {
        return null;
    }

    public void release() {
    }
}
