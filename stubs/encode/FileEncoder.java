// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package encode;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FileEncoder {

    boolean encode(java.lang.Object p0, java.io.File p1, encode.EncodeOptions p2);
}
