package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The player's stored settings (key_retry_time, key_stats_enabled, key_player_log_enabled ...).
 * PlayerPreferences/PreferenceReader in the Java callers are the same store: read is also get.
 */
class Preferences(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("player_preferences", Context.MODE_PRIVATE)

    fun read(key: String, default: Any?): Any? = get(key, default)

    fun get(key: String, default: Any?): Any? {
        if (!prefs.contains(key)) return default
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.all[key]
        }
    }

    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
