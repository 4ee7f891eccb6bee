// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package D2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b {
    public boolean b;
    public static boolean c;
    public static C2.a_2 d;
}
