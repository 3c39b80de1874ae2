// Stand-in for androidx.core's SharedPreferences.edit { putBoolean } under a descriptive name.
package unnamed;

import android.content.SharedPreferences;

public final class PrefsExtensions {
    private PrefsExtensions() {
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        Strings.putBoolean(prefs, key, value);
    }
}
