// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package cache;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContextCache {

    public ContextCache(android.content.Context p0, int p1) {
    }

    public ContextCache() {
    }
}
