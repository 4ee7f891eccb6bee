// Stand-in for Tencent MMKV (its native library can't load here): a key-value store on SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    /**
     * Values live in SharedPreferences "mmkv.default" here, not MMKV's memory-mapped files.
     */
    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /** decodeInt */
    public int b(String key) {
        return store.getInt(key, 0);
    }

    /** decodeStringSet */
    public Set<String> c(String key, Set<String> defaultValue) {
        Set<String> value = store.getStringSet(key, null);
        return value == null ? defaultValue : new HashSet<>(value);
    }

    /** encode(key, int) */
    public boolean e(int value, String key) {
        return store.edit().putInt(key, value).commit();
    }

    /** encode(key, Set) */
    public boolean f(String key, Set<String> value) {
        return store.edit().putStringSet(key, value).commit();
    }
}
