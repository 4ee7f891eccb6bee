// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package Y5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public static Y5.c_2 c;

    public c_2(int p0) {
    }

    public c_2() {
    }
}
