// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package S2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    public static boolean b(java.lang.Class p0) {
        return false;
    }

    public static void a(java.lang.Class p0, java.lang.Throwable p1) {
    }

    public static boolean b(G2.i_2 p0) {
        return false;
    }

    public static void a(G2.i_2 p0, java.lang.Throwable p1) {
    }

    public static boolean b(G2.d_2 p0) {
        return false;
    }

    public static void a(G2.d_2 p0, java.lang.Throwable p1) {
    }

    public static boolean b(G2.b p0) {
        return false;
    }

    public static void a(G2.b p0, java.lang.Throwable p1) {
    }

    public static boolean b(z2.d_2 p0) {
        return false;
    }

    public static void a(z2.d_2 p0, java.lang.Throwable p1) {
    }
}
