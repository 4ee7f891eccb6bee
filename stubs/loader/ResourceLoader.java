// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package loader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResourceLoader implements loader.Loader {

    public ResourceLoader(android.content.res.Resources p0, java.lang.Object p1) {
    }

    public ResourceLoader() {
    }
}
