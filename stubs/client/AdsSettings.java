// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package client;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdsSettings {
    public client.AdsSettings flags;
    public static client.AdsSettings instance;

    public java.lang.Object read(com.google.android.gms.internal.ads.x7 p0) {
        return null;
    }
}
