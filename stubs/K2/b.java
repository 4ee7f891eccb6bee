// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package K2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b {
    public static K2.b a;
    public static boolean b;

    public void b() {
    }
}
