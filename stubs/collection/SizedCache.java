// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizedCache {

    public SizedCache(int p0) {
    }

    public SizedCache() {
    }
}
