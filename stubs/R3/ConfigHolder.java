// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package R3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConfigHolder {
    public R3.ConfigHolder flags;
    public static R3.ConfigHolder instance;

    public java.lang.Object get(com.google.android.gms.internal.ads.x7 p0) {
        return null;
    }
}
