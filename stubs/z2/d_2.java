// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package z2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public static z2.d_2 a;
    public static boolean h;
}
