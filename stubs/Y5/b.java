// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package Y5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b {

    public b(java.util.Set p0, Y5.c_2 p1) {
    }

    public b() {
    }
}
