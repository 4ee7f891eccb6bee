// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package transform;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaleStrategies {
    public static java.lang.Object FILL;
}
