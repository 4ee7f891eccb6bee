// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package F2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    public static F2.r_2 e;

    public static void d() {
    }

    public void set(boolean p0) {
    }
}
