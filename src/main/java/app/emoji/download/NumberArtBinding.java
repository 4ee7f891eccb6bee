package app.emoji.download;

import android.content.Context;
import android.content.SharedPreferences;

import com.prinerex.artkeyboard.PremiumActivity;

/**
 * The keyboard's settings store (theme, font style, key look), reached under several spellings:
 * getInstance/of/bind give the shared instance; content, prefs and preferences are its
 * SharedPreferences, editor its editor.
 */
public final class NumberArtBinding {
    private static NumberArtBinding store;

    public Object content;
    public Object prefs;
    public Object preferences;
    public Object editor;

    // billing manager role (PremiumActivity, billing callbacks): one shared manager per process
    public static NumberArtBinding instance;
    public static PremiumActivity premiumActivity;
    public static androidx.lifecycle.v_2 lifecycle;
    public static boolean billingReady;
    public Object billingClient;
    public Context context;
    public Object productResult;

    public NumberArtBinding(int kind) {
    }

    private NumberArtBinding(SharedPreferences sharedPreferences) {
        content = sharedPreferences;
        prefs = sharedPreferences;
        preferences = sharedPreferences;
        editor = sharedPreferences.edit();
    }

    public static synchronized NumberArtBinding getInstance(Context context) {
        if (store == null) {
            store = new NumberArtBinding(context.getApplicationContext()
                    .getSharedPreferences("keyboard_settings", Context.MODE_PRIVATE));
        }
        return store;
    }

    public static NumberArtBinding of(Context context) {
        return getInstance(context);
    }

    public static NumberArtBinding bind(Context context) {
        return getInstance(context);
    }

    public void saveInt(int value, String key) {
        ((SharedPreferences) preferences).edit().putInt(key, value).apply();
    }

    public void putInt(int value, String key) {
        saveInt(value, key);
    }

    public void saveString(String key, String value) {
        ((SharedPreferences) preferences).edit().putString(key, value).apply();
    }

    public void putString(String key, String value) {
        saveString(key, value);
    }

    public Integer wrapColor(int color) {
        return color;
    }

    public String getThemeName() {
        return ((SharedPreferences) preferences).getString("theme", "default");
    }
}
