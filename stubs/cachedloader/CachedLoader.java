// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package cachedloader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CachedLoader implements loader.Loader {

    public CachedLoader(collection.SizedCache p0) {
    }

    public CachedLoader() {
    }
}
