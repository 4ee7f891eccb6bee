/*
 * Fetches the consent information once, at construction, and keeps it in a final field. The static
 * field is volatile, so an instance stored by one thread is seen by others.
 */
package consent;

import android.content.Context;

import com.google.android.ump.UserMessagingPlatform;

import B4.W_2;

/**
 * The app's one consent helper: holds the consent information of the messaging platform.
 */
public final class ConsentManager {
    public static volatile ConsentManager instance;
    public static final Object Companion = new Object();

    public final W_2 consentInformation;

    public ConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }
}
