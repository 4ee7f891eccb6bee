// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package loader;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LoaderFactory {

    loader.Loader build(loader.MultiLoaderFactory p0);
}
