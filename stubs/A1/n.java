// Stand-in for the UMP FormError (renamed).
package A1;

public class n {
    public final int a;
    public final String b;

    public n(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
