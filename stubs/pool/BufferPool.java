// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package pool;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BufferPool {

    public java.lang.Object acquire(int p0, java.lang.Class p1) {
        return null;
    }

    public void release(byte[] p0) {
    }
}
