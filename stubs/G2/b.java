// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package G2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b {
    public static G2.b a;
    public static boolean b;
    public static java.util.HashSet c;
}
