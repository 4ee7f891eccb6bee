// Stand-in for the GMA AdLoader and its Builder: there is no ad here, so every load fails with "no fill", later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class AdLoader {
    public final Context context;
    public final Delegate loaderDelegate;

    public AdLoader(Context context, AdListener adListener) {
        this.context = context;
        this.loaderDelegate = new Delegate(adListener);
    }

    /** The loader's remote delegate; O3 loads an ad for a request parcel. */
    public static class Delegate {
        private final AdListener adListener;

        Delegate(AdListener adListener) {
            this.adListener = adListener;
        }

        /**
         * Never fetches an ad here: posts a code 3 "No fill." failure to the main looper, unlike
         * GMA.
         */
        public void O3(Object requestParcel) throws RemoteException {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
                }
            });
        }
    }

    /** The GMA AdLoader.Builder: builds a native-ad loader that has no ad. */
    public static class Builder {
        public final Context context;
        public final String adUnitId;
        public final Delegate delegate = new Delegate();
        public a4.b nativeAdListener;
        public AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(a4.b listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * Drops the native-ad listener and unit id; neither is ever called.
         */
        public AdLoader build() {
            return new AdLoader(context, adListener);
        }

        /** The builder's remote delegate; T2 sets the native ad options. */
        public static class Delegate {
            public void T2(Object nativeAdOptions) throws RemoteException {
            }
        }
    }
}
