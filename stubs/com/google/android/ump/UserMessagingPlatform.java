// Stand-in for the UMP UserMessagingPlatform: consent is never required here, so no form shows.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
    private static B4.W_2 information;

    public static synchronized B4.W_2 getConsentInformation(Context context) {
        if (information == null) information = new B4.W_2();
        return information;
    }

    /**
     * No form here, unlike UMP; calls back with null.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
