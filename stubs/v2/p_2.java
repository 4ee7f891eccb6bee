// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package v2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    public static v2.p_2 a;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public static java.lang.Object n_2;

    public static v2.p_2 c() {
        return null;
    }

    public static java.lang.String b() {
        return null;
    }

    public static android.content.Context a() {
        return null;
    }

    public java.lang.Object execute(D3.a_2 p0) {
        return null;
    }

    public java.lang.Object execute(w2.t_2 p0) {
        return null;
    }
}
