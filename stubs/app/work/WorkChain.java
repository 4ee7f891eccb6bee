// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package app.work;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WorkChain {
    public java.util.List requests;
}
