// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package x3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public long a;
    public java.lang.Object b;
    public u3.d_2 c;

    public static x4.e_2 a() {
        return null;
    }
}
