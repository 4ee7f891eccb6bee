// Stand-in for the GMA AdError (renamed): a code, c message.
package j4;

public class l_2 {
    public final int a;
    public final String c;

    public l_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
