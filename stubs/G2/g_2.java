// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package G2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    public static G2.g_2 a;
    public static boolean b;
    public static java.util.Set c;

    public void a() {
    }

    public java.lang.Number isEmpty() {
        return null;
    }
}
