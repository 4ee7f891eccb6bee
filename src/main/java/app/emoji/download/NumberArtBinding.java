/*
 * Caches one wrapper of the "keyboard_settings" preferences in a static and rebuilds it when the
 * context hands back a different SharedPreferences object. Built by inflate, it is instead a plain
 * holder of the fonts view and list. Each save opens its own edit() and apply(), so separate saves
 * are never grouped into one write. The static and instance billing slots are declared here, but
 * none of them is assigned by this class.
 */
package app.emoji.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prinerex.artkeyboard.R;

import com.prinerex.artkeyboard.PremiumActivity;

/**
 * The keyboard's settings store (theme, font style, key look), reached under several spellings:
 * getInstance/of/bind give the shared instance; content, prefs and preferences are its
 * SharedPreferences, editor its editor. inflate gives the font list's view binding instead:
 * content is its root, recycler its list.
 */
public final class NumberArtBinding {
    /**
     * The cached settings instance. getInstance replaces it when the preferences object it wraps
     * is no longer the one the context returns.
     */
    private static NumberArtBinding store;

    public Object content;
    public Object prefs;
    public Object preferences;
    /**
     * This editor is made once, in the preferences constructor. saveInt and saveString do not use
     * it; each opens a fresh editor.
     */
    public Object editor;
    public Object recycler;
    public Object inputField;

    // billing manager role (PremiumActivity, billing callbacks): one shared manager per process
    public static NumberArtBinding instance;
    public static PremiumActivity premiumActivity;
    public static androidx.lifecycle.v_2 lifecycle;
    public static boolean billingReady;
    public Object billingClient;
    public Context context;
    public Object productResult;

    /**
     * Leaves every field null; the int is ignored.
     */
    public NumberArtBinding(int kind) {
    }

    private NumberArtBinding(SharedPreferences sharedPreferences) {
        // All three preference fields hold the same SharedPreferences object, so any of them can
        // be cast back to it.
        content = sharedPreferences;
        prefs = sharedPreferences;
        preferences = sharedPreferences;
        editor = sharedPreferences.edit();
    }

    private NumberArtBinding(View root) {
        content = root;
        // Null when fragment_fonts has no view with this id.
        recycler = root.findViewById(R.id.rvFonts);
    }

    public static NumberArtBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false: the container only supplies layout params, and the
        // caller adds the root itself.
        return new NumberArtBinding(inflater.inflate(R.layout.fragment_fonts, container, false));
    }

    /**
     * Synchronized, so two threads cannot each build an instance at the same moment. The
     * application context is used, so the instance never keeps an activity.
     */
    public static synchronized NumberArtBinding getInstance(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences("keyboard_settings", Context.MODE_PRIVATE);
        // The platform returns the same SharedPreferences object for a given file name within a
        // process, so the identity check normally keeps the cached instance.
        if (store == null || store.preferences != sharedPreferences) {
            store = new NumberArtBinding(sharedPreferences);
        }
        return store;
    }

    public static NumberArtBinding of(Context context) {
        return getInstance(context);
    }

    public static NumberArtBinding bind(Context context) {
        return getInstance(context);
    }

    /**
     * Arguments are value then key, unlike saveString's key then value; putInt keeps this same
     * order.
     */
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

    /**
     * Only boxes the int.
     */
    public Integer wrapColor(int color) {
        return color;
    }

    /** With none stored, the theme the Themes tab shows as chosen ("theme_key" 0): Theme 1. */
    public String getThemeName() {
        // This is the key that ImageClickListener sets to "online_bgtheme" and DiyKeyboardActivity
        // sets to "diy_theme".
        return ((SharedPreferences) preferences).getString("theme", "bg_theme_1");
    }
}
