// Stand-in for the GMA AdSize: getCurrentOrientationAnchoredAdaptiveBannerAdSize is the adaptive banner size for a width, BANNER a fixed size.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static AdSize BANNER = new AdSize(320);
    public final int width;

    public AdSize(int width) {
        this.width = width;
    }

    /**
     * Width only here; GMA also computes the height.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
