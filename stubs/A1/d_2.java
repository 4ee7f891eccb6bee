// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package A1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public int b;
}
