// Stand-in for a renamed a media/IO library internal, used only by unused (library-internal) cases: called members only.
package x1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaledSource {
}
