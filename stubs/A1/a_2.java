// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package A1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public boolean l;

    public boolean a() {
        return false;
    }

    public C2.a_2 c() {
        return null;
    }

    public A1.d_2 e() {
        return null;
    }

    public void g(java.lang.Object p0) {
    }

    public java.lang.Object f(A1.D_2 p0, long p1, A1.u_2 p2, java.lang.Object p3) {
        return null;
    }
}
