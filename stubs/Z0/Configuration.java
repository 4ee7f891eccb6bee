// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package Z0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Configuration {
    public int contentUriWorkersLimit;
}
