// Stand-in for the GMA AppOpenAd (renamed): there is no ad here, so every load fails.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public class X5_2 {
    public final Holder b_3 = new Holder();

    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, com.google.android.gms.ads.AdLoadCallback callback) {
        callback.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "No fill."));
    }

    public void b(Activity activity) {
    }

    /** The full-screen content callback holder; a is the callback. */
    public static class Holder {
        public com.google.android.gms.ads.FullScreenContentCallback a;
    }
}
