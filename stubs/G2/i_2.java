// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package G2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public static G2.i_2 a;
    public static boolean b;
    public static java.util.Set c;
    public static java.util.Set d;

    public void a(java.lang.Object p0) {
    }

    public java.lang.Number isEmpty() {
        return null;
    }
}
