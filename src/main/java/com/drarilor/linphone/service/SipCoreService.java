/*
 * Service subclass that adds optional logging around the lifecycle callbacks of its CoreService
 * base. Each callback reads the shared preferences held by LogPreferences and logs only when their
 * CORE_LOG flag is true, then defers to the base. If those preferences were never set, the
 * callback throws, and onDestroy, onStartCommand and onTaskRemoved then skip their base call;
 * onCreate has already run its base call before the check.
 */
package com.drarilor.linphone.service;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import org.linphone.core.tools.service.CoreService;

import unnamed.Intrinsics;
import unnamed.LogPreferences;
import unnamed.Logger;
import unnamed.LogLevel;

public final class SipCoreService extends CoreService {
    @Override
    public final IBinder onBind(Intent intent) {
        // Returns null, so clients cannot bind to this service.
        return null;
    }

    @Override
    public final void onCreate() {
        // The base setup runs first, before the preferences are checked, so it happens even when
        // prefs is unset.
        super.onCreate();
        LogLevel logLevel = LogLevel.INFO;
        SharedPreferences sharedPreferences = LogPreferences.prefs;
        if (sharedPreferences != null) {
            // CORE_LOG defaults to false, so nothing is logged unless the preference was stored as
            // true.
            if (sharedPreferences.getBoolean("CORE_LOG", false)) {
                Logger.log(this, "Service Created", logLevel, "SipCore", 4);
            }
        } else {
            // Reached only when prefs is null; raises an uninitialized-property error naming
            // prefs.
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        LogLevel logLevel = LogLevel.INFO;
        SharedPreferences sharedPreferences = LogPreferences.prefs;
        if (sharedPreferences != null) {
            if (sharedPreferences.getBoolean("CORE_LOG", false)) {
                Logger.log(this, "Service Destroyed", logLevel, "SipCore", 4);
            }
            // The log line is written before the base teardown runs.
            super.onDestroy();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        LogLevel logLevel = LogLevel.INFO;
        SharedPreferences sharedPreferences = LogPreferences.prefs;
        if (sharedPreferences != null) {
            if (sharedPreferences.getBoolean("CORE_LOG", false)) {
                Logger.log(this, "onStartCommand", logLevel, "SipCore", 4);
            }
            // Returns the base class's start mode unchanged; this class adds only the optional log
            // line.
            return super.onStartCommand(intent, i, i2);
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        LogLevel logLevel = LogLevel.INFO;
        SharedPreferences sharedPreferences = LogPreferences.prefs;
        if (sharedPreferences != null) {
            if (sharedPreferences.getBoolean("CORE_LOG", false)) {
                Logger.log(this, "Task removed, doing nothing", logLevel, "SipCore", 4);
            }
            // The base handler still runs after the log line, despite the message's wording.
            super.onTaskRemoved(intent);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }
}
