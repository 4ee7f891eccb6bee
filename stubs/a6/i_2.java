// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package a6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public java.lang.Object b_3;
    public int c;
    public a6.i_2 n;
    public a6.i_2 o;

    public a6.i_2 j(java.net.HttpURLConnection p0) {
        return null;
    }

    public static void b(java.net.HttpURLConnection p0) {
    }

    public static boolean d(java.lang.Integer p0) {
        return false;
    }

    public void k(java.util.Date p0) {
    }

    public static java.lang.String f(java.io.InputStream p0) {
        return null;
    }

    public void g(java.lang.Object p0) {
    }

    public void h() {
    }

    public void e(int p0, java.lang.Object p1) {
    }

    public void d() {
    }
}
