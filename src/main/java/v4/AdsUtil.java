/*
 * Keeps one boolean, isPremium, in the private premium preferences, defaulting to false.
 * isPurchased and isAdFree are the same read under other names.
 */
package v4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The premium (purchased) flag: only the billing code sets it; ads and locks read it.
 */
public final class AdsUtil {
    private static final String PREFS = "premium";
    private static final String KEY = "isPremium";

    private AdsUtil() {
    }

    public static boolean isPremium(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }

    public static boolean isPurchased(Context context) {
        return isPremium(context);
    }

    public static boolean isAdFree(Context context) {
        return isPremium(context);
    }

    public static void setPremium(Context context, boolean premium) {
        // apply updates memory at once and writes to disk later, so a read right after this call
        // already sees the new value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, premium).apply();
    }

    /** Opens the privacy policy page. */
    public static void show(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy"));
        // NEW_TASK lets a non-activity context, such as a service or the application, start the
        // page.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
