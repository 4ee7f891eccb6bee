// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package E3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements E3.c_2, E3.d_2 {
    public E3.i_2 b;
    public E3.a_2 d;

    public android.database.sqlite.SQLiteDatabase a() {
        return null;
    }

    public java.util.ArrayList g(android.database.sqlite.SQLiteDatabase p0, x3.i_2 p1, int p2) {
        return null;
    }

    public static java.lang.Object m(java.lang.Iterable p0) {
        return null;
    }

    public java.lang.Object h(long p0, A3.c_2 p1, java.lang.String p2) {
        return null;
    }

    public static java.lang.Long b(android.database.sqlite.SQLiteDatabase p0, x3.i_2 p1) {
        return null;
    }

    public static java.lang.Object n(android.database.Cursor p0, C3.b p1) {
        return null;
    }

    public long d() {
        return 0L;
    }

    public java.lang.Object c(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object concat(java.lang.String p0) {
        return null;
    }
}
