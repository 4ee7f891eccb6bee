// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {

    public static long a(java.lang.Class p0) {
        return 0L;
    }
}
