// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package A1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 {

    public u_2(A1.a_2 p0, int p1, app.callbacks.CallbackDispatcher p2) {
    }

    public u_2() {
    }
}
