// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package I2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {

    public static java.io.File b() {
        return null;
    }
}
