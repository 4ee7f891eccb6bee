// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package encode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EncodeOptions {
}
