// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package A1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 {

    public D_2(A1.a_2 p0, Y0.j_2 p1, app.callbacks.CallbackDispatcher p2) {
    }

    public D_2() {
    }
}
