// Stand-in for a renamed androidx.sqlite internal, used only by unused (library-internal) cases: called members only.
package L0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements K0.c_2 {

    public h_2(android.content.Context p0, java.lang.String p1, B4.u_2 p2, boolean p3, boolean p4) {
    }

    public h_2() {
    }
}
