// Stand-in for the GMA NativeAdOptions parcel (renamed): only constructed here.
package com.google.android.gms.internal.ads;

public class x8 {
    public x8(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
              int swipeGestureDirection, boolean tapsAllowed, int reserved) {
    }
}
