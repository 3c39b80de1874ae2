/*
 * Receives DEBUG_CONFIG broadcasts and toggles debug logging and stats switches. It reads a name
 * extra, lower-cased with the root locale, and a boolean value extra that defaults to false. It
 * then writes that value to the settings store, the stats store or both. Unknown names only log a
 * warning but still produce a result string, which is set as the broadcast result data for the
 * sender to read.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.Locale;

public final class DebugConfigReceiver extends BroadcastReceiver implements ReceiverRegistration {
    public final AppSettings settings;
    public final PreferenceStore statsStore;

    @Override
    public final IntentFilter getIntentFilter() {
        return new IntentFilter("DEBUG_CONFIG");
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public DebugConfigReceiver(AppSettings appSettings, PreferenceStore preferenceStore) {
        this.settings = appSettings;
        this.statsStore = preferenceStore;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Intents with any other action are ignored and get no result data.
        if (!Intrinsics.areEqual(intent.getAction(), "DEBUG_CONFIG")) {
            return;
        }
        String stringExtra = intent.getStringExtra("name");
        // Without a name there is no key to change, so the broadcast is left without result data.
        if (stringExtra == null) {
            return;
        }
        // Locale.ROOT keeps lower-casing independent of the device language, so the fixed keys
        // below still match.
        String lowerCase = stringExtra.toLowerCase(Locale.ROOT);
        // A missing value extra counts as false, which turns the chosen switch off.
        final boolean booleanExtra = intent.getBooleanExtra("value", false);
        Log.d("DebugConfigReceiver", "Received: key=" + lowerCase + ", value=" + booleanExtra);
        // The string switch matches on hashCode first, then confirms with equals. Another string
        // that shares a hash fails the equals check and falls to the unknown-key warning.
        switch (lowerCase.hashCode()) {
            case 96673:
                // "all" sets the player log flag, the web log and the stats flag together to the
                // same value.
                if (lowerCase.equals("all")) {
                    this.settings.putBoolean("key_player_log_enabled", booleanExtra);
                    this.settings.setWebLogEnabled(booleanExtra);
                    this.statsStore.putBoolean("key_stats_enabled", booleanExtra);
                    break;
                } else {
                    Log.w("DebugConfigReceiver", "Unknown key: " + lowerCase);
                    break;
                }
            case 90461633:
                if (lowerCase.equals("player_stats")) {
                    this.statsStore.putBoolean("key_stats_enabled", booleanExtra);
                    break;
                } else {
                    Log.w("DebugConfigReceiver", "Unknown key: " + lowerCase);
                    break;
                }
            case 1223742425:
                if (lowerCase.equals("web_log")) {
                    this.settings.setWebLogEnabled(booleanExtra);
                    break;
                } else {
                    Log.w("DebugConfigReceiver", "Unknown key: " + lowerCase);
                    break;
                }
            case 2096174310:
                if (lowerCase.equals("player_log")) {
                    this.settings.putBoolean("key_player_log_enabled", booleanExtra);
                    break;
                } else {
                    Log.w("DebugConfigReceiver", "Unknown key: " + lowerCase);
                    break;
                }
            default:
                Log.w("DebugConfigReceiver", "Unknown key: " + lowerCase);
                break;
        }
        // Runs for known and unknown keys alike. For example, name "Web_Log" with value true
        // yields "web_log changed to true".
        setResultData(lowerCase + " changed to " + booleanExtra);
        Log.d("DebugConfigReceiver", "Result: " + getResultData());
    }

    @Override
    public final BroadcastReceiver getReceiver() {
        return this;
    }
}
