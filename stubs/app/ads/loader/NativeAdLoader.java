// Stand-in for the GMA AdLoader (renamed): there is no ad here, so every load fails with "no fill", later on the main looper.
package app.ads.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class NativeAdLoader {
    public final Context context;
    public final Delegate loaderDelegate;

    public NativeAdLoader(Context context, K3.b adListener) {
        this.context = context;
        this.loaderDelegate = new Delegate(adListener);
    }

    /** The loader's remote delegate; O3 loads an ad for a request parcel. */
    public static class Delegate {
        private final K3.b adListener;

        Delegate(K3.b adListener) {
            this.adListener = adListener;
        }

        public void O3(Object requestParcel) throws RemoteException {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (adListener != null) {
                    adListener.d(new K3.j_2(3, "No fill."));
                }
            });
        }
    }
}
