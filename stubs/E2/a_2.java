// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package E2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public static java.lang.String b;
    public static C2.a_2 c;
}
