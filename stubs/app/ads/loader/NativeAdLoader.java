// Stand-in for the GMA AdLoader (renamed): there is no ad here, so every load fails with "no fill", later on the main looper.
package app.ads.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class NativeAdLoader {
    public final Context context;
    public final Delegate loaderDelegate;

    public NativeAdLoader(Context context, com.google.android.gms.ads.AdListener adListener) {
        this.context = context;
        this.loaderDelegate = new Delegate(adListener);
    }

    /** The loader's remote delegate; O3 loads an ad for a request parcel. */
    public static class Delegate {
        private final com.google.android.gms.ads.AdListener adListener;

        Delegate(com.google.android.gms.ads.AdListener adListener) {
            this.adListener = adListener;
        }

        public void O3(Object requestParcel) throws RemoteException {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "No fill."));
                }
            });
        }
    }
}
