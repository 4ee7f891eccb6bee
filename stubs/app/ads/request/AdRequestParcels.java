// Stand-in for the GMA ad request parcel factory (renamed): the request itself stands for its parcel.
package app.ads.request;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class AdRequestParcels {
    public static Object create(Context context, AdRequest request) {
        return request;
    }
}
