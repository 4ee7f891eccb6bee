// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package A1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {

    public static long a(int p0, int p1, A1.d_2 p2) {
        return 0L;
    }
}
