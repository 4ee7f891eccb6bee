// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package G2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public static G2.h_2 a;
    public static boolean b;
    public static java.util.Set c;
    public static java.util.Set d;

    public void a() {
    }

    public java.lang.Number isEmpty() {
        return null;
    }
}
