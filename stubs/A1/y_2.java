// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package A1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public static A1.d_2 b;
    public static A1.d_2 g;
    public static A1.d_2 j;
}
