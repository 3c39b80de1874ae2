/*
 * Stores two boolean flags in private shared preferences and mirrors the web-log flag into a state
 * flow. Every writer ends in putBoolean, which saves with apply and updates the flow only for the
 * web-log key. Readers go straight to the preferences, with false as the default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's debug settings (the logger-settings PlayerState and LogConfig name it too), kept in
 * shared preferences "app_settings":
 * - the player log, key_player_log_enabled: written by putBoolean / put / putValue, read by
 *   isPlayerLogEnabled / isLogEnabled;
 * - the web log (WebView and bridge logs), key_web_log_enabled: written by setWebLogEnabled /
 *   setLogEnabled / applyLevel / setEnabled, read by isEnabled; loggingEnabledFlow follows it.
 */
public final class AppSettings {
    public static final String KEY_PLAYER_LOG = "key_player_log_enabled";
    public static final String KEY_WEB_LOG = "key_web_log_enabled";

    public final SharedPreferences prefs;
    /**
     * Seeded from the preferences at construction, so loggingEnabledFlow starts with the stored
     * value; only putBoolean updates it afterwards.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow webLog;
    public final StateFlowAdapter loggingEnabledFlow;

    public AppSettings(Context context) {
        this.prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        this.webLog = StateFlowKt.MutableStateFlow(prefs.getBoolean(KEY_WEB_LOG, false));
        this.loggingEnabledFlow = new StateFlowAdapter(webLog);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        // apply returns before the disk write, but the in-memory value is already updated, so an
        // immediate getBoolean sees the new value.
        prefs.edit().putBoolean(key, value).apply();
        // For example, putBoolean(KEY_PLAYER_LOG, true) leaves the flow alone, while
        // putBoolean(KEY_WEB_LOG, true) sets it to true.
        if (KEY_WEB_LOG.equals(key)) {
            webLog.setValue(value);
        }
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void putValue(String key, Object value) {
        // value must be a Boolean: anything else fails the cast, and null fails unboxing.
        putBoolean(key, (Boolean) value);
    }

    public boolean isPlayerLogEnabled() {
        return getBoolean(KEY_PLAYER_LOG);
    }

    public boolean isLogEnabled() {
        return isPlayerLogEnabled();
    }

    public void setWebLogEnabled(boolean enabled) {
        putBoolean(KEY_WEB_LOG, enabled);
    }

    public void setLogEnabled(boolean enabled) {
        setWebLogEnabled(enabled);
    }

    public void applyLevel(boolean enabled) {
        setWebLogEnabled(enabled);
    }

    public void setEnabled(boolean enabled) {
        setWebLogEnabled(enabled);
    }

    public boolean isEnabled() {
        return getBoolean(KEY_WEB_LOG);
    }
}
