// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package v2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 {
    public static v2.H_2 a;
    public static v2.H_2 g;

    public static boolean c() {
        return false;
    }

    public void e() {
    }

    public boolean a() {
        return false;
    }
}
