// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package v2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 {

    public x_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, v2.u_2 p4) {
    }

    public x_2() {
    }

    public void d() {
    }
}
