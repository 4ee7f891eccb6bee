// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package encode;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface KeyUpdater {

    void update(byte[] p0, java.lang.Object p1, java.security.MessageDigest p2);
}
