/*
 * Wraps the private SharedPreferences file named after the package, so every Prefs built on any
 * Context of the app reads and writes the same entries.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own SharedPreferences file, named after its package.
 */
public class Prefs {

    private final SharedPreferences preferences;

    public Prefs(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        // apply writes to disk in the background, but getInt sees the new value at once.
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
