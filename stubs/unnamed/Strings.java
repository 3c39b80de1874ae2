// Stand-in for kotlin.text.StringsKt and small Kotlin string helpers under a descriptive name.
package unnamed;

import android.content.SharedPreferences;

import kotlin.text.StringsKt;

public class Strings {
    protected Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // The same template under its renamed name l.
    public static String l(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** SharedPreferences.edit { putBoolean(key, value) }. */
    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /** lastIndexOf$default(text, other, ...) with the default start and case: the last index of other, or -1. */
    public static int lastIndexOf(String text, int mask, String other) {
        return text.lastIndexOf(other);
    }
}
