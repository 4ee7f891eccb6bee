// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package G2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public static G2.d_2 a;
    public static boolean b;
    public static java.lang.Object c;
}
