// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package x4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    public java.lang.Object c;
    public java.lang.Object d;

    public x3.i_2 l() {
        return null;
    }

    public void z(java.lang.Object p0) {
    }
}
