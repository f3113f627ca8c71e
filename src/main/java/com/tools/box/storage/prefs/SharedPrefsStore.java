/*
 * A static wrapper around one SharedPreferences file. init must run before any other method, or
 * the null preferences field makes every call throw. get and put handle values of any type, while
 * the typed methods read and write booleans and strings directly.
 */
package com.tools.box.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one key-value store, on SharedPreferences. init runs once, from AppGlobals.
 */
public final class SharedPrefsStore {
    public static final String KEY_NO_HISTORY = "no_history";
    public static final String KEY_ENGINE = "engine";
    public static final String KEY_BACKGROUND = "background";

    /**
     * Stays null until init.
     */
    private static SharedPreferences preferences;

    private SharedPrefsStore() {
    }

    public static void init(Context context) {
        preferences = context.getSharedPreferences("tools_box", Context.MODE_PRIVATE);
    }

    /**
     * Reads a value of the default's type; the default when the key is not stored.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        // getAll builds a map of every entry, so each call reads the whole file's contents. A
        // stored type that differs from T is not caught here; the ClassCastException appears where
        // the caller uses the result.
        Object value = preferences.getAll().get(key);
        return value == null ? defaultValue : (T) value;
    }

    /**
     * Stores a Boolean or a String, the only kinds the app keeps (the scan flag, the browser
     * settings).
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        // Any value other than a Boolean is saved as its string form. Integer 5 becomes "5", and
        // null becomes "null", so it can no longer be read back as its original type.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply updates memory at once and writes to disk in the background, so a get straight
        // afterwards already sees the new value.
        editor.apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        // If the key holds a String, for example one written through put, this throws a
        // ClassCastException.
        return preferences.getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        put(key, value);
    }
}
