// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package Z0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WorkSpecEntry {
    public Z0.WorkSpecEntry constraints;
    public java.util.Set contentUriTriggers;
    public Z0.WorkSpecEntry spec;

    public java.lang.Number isEmpty() {
        return null;
    }
}
