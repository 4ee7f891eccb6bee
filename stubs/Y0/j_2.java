// Stand-in for a renamed Play Billing internal, used only by unused (library-internal) cases: called members only.
package Y0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
    public java.lang.String b;

    public j_2(int p0, boolean p1) {
    }

    public j_2() {
    }
}
