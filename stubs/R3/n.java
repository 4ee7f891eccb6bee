// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package R3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n {

    public java.lang.Object b(java.lang.Class p0) {
        return null;
    }

    public java.util.Set e(java.lang.Object p0) {
        return null;
    }
}
