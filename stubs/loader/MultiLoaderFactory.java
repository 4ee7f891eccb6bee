// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package loader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MultiLoaderFactory {

    public java.lang.Object build(java.lang.Class p0, java.lang.Class p1) {
        return null;
    }
}
