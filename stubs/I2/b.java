// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package I2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b {
    public static java.util.HashMap m;

    public b(java.util.HashMap p0) {
    }

    public b() {
    }
}
