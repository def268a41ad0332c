/*
 * Wraps one SharedPreferences file with typed getters and setters, plus several alias methods that
 * call straight into the same get and put methods.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The battery screens' key-value settings, kept in the app's "my" SharedPreferences file (the one
 * quarino.AppState opens). Each write is applied at once; unset strings read as "".
 */
public class AppPreferences {
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // The application context is used so the object holds no activity; every instance reads
        // the same file.
        preferences = context.getApplicationContext().getSharedPreferences("my", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /** Returns "" when the key was never written. */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        // Each put opens its own editor and applies it; apply updates memory at once and writes to
        // disk in the background, so a later get sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Same as putBoolean. */
    public void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    /** Same as putInt. */
    public void setInt(String key, int value) {
        putInt(key, value);
    }

    /** Same as getInt. */
    public int readInt(String key, int defaultValue) {
        return getInt(key, defaultValue);
    }

    /** Same as putInt. */
    public void writeInt(String key, int value) {
        putInt(key, value);
    }

    /** Same as putString. */
    public void putValue(String key, String value) {
        putString(key, value);
    }
}
