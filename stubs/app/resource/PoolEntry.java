// Stand-in for a renamed a media/IO library internal, used only by unused (library-internal) cases: called members only.
package app.resource;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PoolEntry {
    public int end;
    public boolean locked;
    public app.resource.PoolEntry next;
    public app.resource.PoolEntry previous;
    public int start;
}
