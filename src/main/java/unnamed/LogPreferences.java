/*
 * Holds the one SharedPreferences file for log switches, which init opens, and writes boolean
 * flags into it. Each setter stores one fixed key, while apply writes whatever key a LogEntry
 * names. Because prefs is static and shared with subclasses, init must run before any setter or
 * apply, or prefs is still null. The keys match the second column of the flag table in
 * PanelComposables.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The log-flag preferences (DEV/STATS/LINPHONE/CALL/ACCOUNT/CORE/AUDIO_LOG). prefs is created at
 * start by init; Prefs, PrefsStore and Logger reach the same field by inheritance.
 */
public class LogPreferences {
    public static SharedPreferences prefs;

    protected LogPreferences() {
    }

    public static void init(Context context) {
        // MODE_PRIVATE limits the file to this app; a second call reopens the same named file.
        prefs = context.getSharedPreferences("log_preferences", Context.MODE_PRIVATE);
    }

    public static void setDevLog(boolean enabled) {
        Strings.putBoolean(prefs, "DEV_LOG", enabled);
    }

    public static void setStatsLog(boolean enabled) {
        Strings.putBoolean(prefs, "STATS_LOG", enabled);
    }

    public static void setLinphoneLog(boolean enabled) {
        Strings.putBoolean(prefs, "LINPHONE_LOG", enabled);
    }

    public static void setCallLog(boolean enabled) {
        Strings.putBoolean(prefs, "CALL_LOG", enabled);
    }

    public static void setAccountLog(boolean enabled) {
        Strings.putBoolean(prefs, "ACCOUNT_LOG", enabled);
    }

    public static void setCoreLog(boolean enabled) {
        Strings.putBoolean(prefs, "CORE_LOG", enabled);
    }

    public static void setAudioLog(boolean enabled) {
        Strings.putBoolean(prefs, "AUDIO_LOG", enabled);
    }

    /** Compose's invalidateSemantics(node) as DispatchingTask names it here: shape only (case 9, no job reaches it); the UI stand-in keeps no semantics tree. */
    public static void invalidateSemantics(ModifierNode node) {
    }

    /** Stores one log flag (TaskDispatcher case 0). */
    public static void apply(LogEntry entry) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after already sees the new flag.
        prefs.edit().putBoolean(entry.name, entry.value).apply();
    }
}
