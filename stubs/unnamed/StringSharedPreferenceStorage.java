// Stand-in for a SharedPreferences-backed string store under the name StringSharedPreferenceStorage: putString/getString on the preferences it wraps.
package unnamed;

import android.content.SharedPreferences;

public class StringSharedPreferenceStorage implements SettingsStore {
    public final SharedPreferences preferences;

    public StringSharedPreferenceStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
