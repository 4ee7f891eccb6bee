/*
 * Wraps the private app_prefs file. The constructor goes through the application context, so a
 * helper kept in the static instance does not hold on to an activity.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences singleton: instance is set by the first caller.
 */
public final class PrefsHelper {
    public static PrefsHelper instance;
    public final SharedPreferences preferences;

    public PrefsHelper(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
