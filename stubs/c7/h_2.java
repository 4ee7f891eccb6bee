// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package c7;

public class h_2 {
    public static j4.l_2 e(int code, String message) {
        return new j4.l_2(code, message);
    }
}
