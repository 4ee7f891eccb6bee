// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package c7;

public class h_2 {
    public static com.google.android.gms.ads.AdError e(int code, String message) {
        return new com.google.android.gms.ads.AdError(code, message);
    }
}
