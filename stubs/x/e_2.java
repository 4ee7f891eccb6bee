// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package x;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {

    public java.lang.Object remove(java.lang.String p0) {
        return null;
    }
}
