// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package Y5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    public a_2(java.lang.String p0, java.lang.String p1) {
    }

    public a_2() {
    }
}
