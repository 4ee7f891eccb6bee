// Stand-in for the GMA AdLoader.Builder (renamed): builds a native-ad loader that has no ad.
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

public class AdLoaderBuilder {
    public final Context context;
    public final String adUnitId;
    public final Delegate delegate = new Delegate();
    public a4.b nativeAdListener;
    public com.google.android.gms.ads.AdListener adListener;

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilder forNativeAd(a4.b listener) {
        this.nativeAdListener = listener;
        return this;
    }

    public AdLoaderBuilder withAdListener(com.google.android.gms.ads.AdListener listener) {
        this.adListener = listener;
        return this;
    }

    public NativeAdLoader build() {
        return new NativeAdLoader(context, adListener);
    }

    /** The builder's remote delegate; T2 sets the native ad options. */
    public static class Delegate {
        public void T2(Object nativeAdOptions) throws RemoteException {
        }
    }
}
