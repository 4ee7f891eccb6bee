// Stand-in for the GMA client flag store (renamed): every flag reads off.
package app.ads.request;

public class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();
    public final FlagReader flagReader = new FlagReader();

    public static class FlagReader {
        public Object a(com.google.android.gms.internal.ads.x7 flag) {
            return Boolean.FALSE;
        }
    }
}
