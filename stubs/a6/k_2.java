// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package a6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    public a6.k_2 a;
    public java.lang.Number b;
    public static java.io.File f;

    public a6.k_2 edit() {
        return null;
    }

    public a6.k_2 putInt(java.lang.String p0, int p1) {
        return null;
    }

    public a6.k_2 putLong(java.lang.String p0, long p1) {
        return null;
    }

    public java.lang.Object apply() {
        return null;
    }
}
