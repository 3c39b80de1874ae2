/*
 * Wraps one private SharedPreferences file. Reads go through the full map, so a value of any
 * stored type comes back. Writes only ever store booleans, and apply saves them asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's preferences (also named Preferences), shared preferences "player_preferences", such
 * as key_stats_enabled: get / read, putBoolean / put / putValue.
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("player_preferences", Context.MODE_PRIVATE);
    }

    public Object get(String key, Object defaultValue) {
        Object value = prefs.getAll().get(key);
        // A stored false is non-null and beats the default; only an absent key gives defaultValue.
        return value != null ? value : defaultValue;
    }

    public Object read(String key, Object defaultValue) {
        return get(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void putValue(String key, Object value) {
        // value must be a Boolean: any other type fails the cast, and null fails the unboxing.
        putBoolean(key, (Boolean) value);
    }
}
