/*
 * getString never returns null: a missing key or a stored null gives defaultValue. putString
 * writes asynchronously through apply.
 */
package unnamed

import android.content.SharedPreferences

/**
 * Small string store of ProfileRepository (key_last_profile_type).
 */
class ProfileStorage(private val prefs: SharedPreferences) {
    fun getString(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}
