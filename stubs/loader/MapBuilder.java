// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package loader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapBuilder {
    public java.util.Map entries;
}
