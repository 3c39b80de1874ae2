/*
 * Turns broadcast extras into stored logging switches: a broadcast with action LOG_LINPHONE
 * carries a "name" string and a "value" boolean, and the name picks which boolean flags are
 * written to the shared preferences held in Prefs.prefs. The name "all" writes the same value to
 * seven flags, each known single name writes one flag, and any other name is only logged.
 * Prefs.prefs must be set before such a broadcast arrives, or the handler stops with an exception.
 * The receiver then puts a short text naming the key and value into the broadcast result.
 */
package com.drarilor.linphone.logger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.Prefs;

import java.util.Locale;

import md.AppLog;

import rm.Checks;

public final class LogConfigReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkParam("context", context);
        Checks.checkParam("intent", intent);
        // Broadcasts with any other action return here, before any extra is read or any preference
        // is touched.
        if (!Checks.areEqual(intent.getAction(), "LOG_LINPHONE")) {
            return;
        }
        String stringExtra = intent.getStringExtra("name");
        // A broadcast without a "name" extra changes nothing and sets no result data.
        if (stringExtra == null) {
            return;
        }
        // Locale.ROOT makes the lowercasing the same on every device locale, so "CALL" or "Call"
        // both reach the "call" case; a locale with its own casing rules for "I" could otherwise
        // break the match.
        String lowerCase = stringExtra.toLowerCase(Locale.ROOT);
        Checks.checkExpr("toLowerCase(...)", lowerCase);
        // If the sender leaves out "value", it defaults to false, so sending only a name turns
        // that flag off.
        boolean booleanExtra = intent.getBooleanExtra("value", false);
        AppLog.log("LogConfigReceiver received: key = " + lowerCase + ", value = " + booleanExtra);
        // Each of the seven keys is written through its own editor and apply(); apply() updates
        // the in-memory preferences at once and writes to disk in the background, so readers in
        // the same process see the new values right away.
        if (lowerCase.equals("all")) {
            SharedPreferences sharedPreferences = Prefs.prefs;
            // Prefs.prefs is read again before every write; if it is null, Checks.uninitialized is
            // called and throw null raises a NullPointerException, so no later flag and no result
            // data are written.
            if (sharedPreferences == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean("DEV_LOG", booleanExtra);
            edit.apply();
            SharedPreferences sharedPreferences3 = Prefs.prefs;
            if (sharedPreferences3 == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            SharedPreferences.Editor edit2 = sharedPreferences3.edit();
            edit2.putBoolean("STATS_LOG", booleanExtra);
            edit2.apply();
            SharedPreferences sharedPreferences4 = Prefs.prefs;
            if (sharedPreferences4 == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            SharedPreferences.Editor edit3 = sharedPreferences4.edit();
            edit3.putBoolean("LINPHONE_LOG", booleanExtra);
            edit3.apply();
            SharedPreferences sharedPreferences5 = Prefs.prefs;
            if (sharedPreferences5 == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            SharedPreferences.Editor edit4 = sharedPreferences5.edit();
            edit4.putBoolean("CALL_LOG", booleanExtra);
            edit4.apply();
            SharedPreferences sharedPreferences6 = Prefs.prefs;
            if (sharedPreferences6 == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            SharedPreferences.Editor edit5 = sharedPreferences6.edit();
            edit5.putBoolean("ACCOUNT_LOG", booleanExtra);
            edit5.apply();
            SharedPreferences sharedPreferences7 = Prefs.prefs;
            if (sharedPreferences7 == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            SharedPreferences.Editor edit6 = sharedPreferences7.edit();
            edit6.putBoolean("CORE_LOG", booleanExtra);
            edit6.apply();
            SharedPreferences sharedPreferences8 = Prefs.prefs;
            if (sharedPreferences8 == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            SharedPreferences.Editor edit7 = sharedPreferences8.edit();
            edit7.putBoolean("AUDIO_LOG", booleanExtra);
            edit7.apply();
        } else {
            // Each known name maps to one preference key, its upper-case form followed by "_LOG";
            // for example "stats" writes STATS_LOG and "linphone" writes LINPHONE_LOG, matching
            // the keys that "all" sets.
            switch (lowerCase) {
                case "account":
                    SharedPreferences sharedPreferences9 = Prefs.prefs;
                    if (sharedPreferences9 == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit8 = sharedPreferences9.edit();
                    edit8.putBoolean("ACCOUNT_LOG", booleanExtra);
                    edit8.apply();
                    break;
                case "audio":
                    SharedPreferences sharedPreferences10 = Prefs.prefs;
                    if (sharedPreferences10 == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit9 = sharedPreferences10.edit();
                    edit9.putBoolean("AUDIO_LOG", booleanExtra);
                    edit9.apply();
                    break;
                case "call":
                    SharedPreferences sharedPreferences11 = Prefs.prefs;
                    if (sharedPreferences11 == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit10 = sharedPreferences11.edit();
                    edit10.putBoolean("CALL_LOG", booleanExtra);
                    edit10.apply();
                    break;
                case "core":
                    SharedPreferences sharedPreferences12 = Prefs.prefs;
                    if (sharedPreferences12 == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit11 = sharedPreferences12.edit();
                    edit11.putBoolean("CORE_LOG", booleanExtra);
                    edit11.apply();
                    break;
                case "dev":
                    SharedPreferences sharedPreferences13 = Prefs.prefs;
                    if (sharedPreferences13 == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit12 = sharedPreferences13.edit();
                    edit12.putBoolean("DEV_LOG", booleanExtra);
                    edit12.apply();
                    break;
                case "linphone":
                    SharedPreferences sharedPreferences14 = Prefs.prefs;
                    if (sharedPreferences14 == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit13 = sharedPreferences14.edit();
                    edit13.putBoolean("LINPHONE_LOG", booleanExtra);
                    edit13.apply();
                    break;
                case "stats":
                    SharedPreferences sharedPreferences15 = Prefs.prefs;
                    if (sharedPreferences15 == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit14 = sharedPreferences15.edit();
                    edit14.putBoolean("STATS_LOG", booleanExtra);
                    edit14.apply();
                    break;
                // An unknown name, such as "video", leaves every preference unchanged but still
                // falls through to set the result data below.
                default:
                    AppLog.log("Unknown LogConfig key: ".concat(lowerCase));
                    break;
            }
        }
        // The result is set for known and unknown names alike; for example name "Audio" with value
        // true gives "audio Changed by true". The result data is only returned to a sender that
        // used an ordered broadcast.
        setResultData(lowerCase + " Changed by " + booleanExtra);
    }
}
