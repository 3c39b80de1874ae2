/*
 * Declares nothing of its own; the private constructor keeps it from being instantiated.
 */
package com.google.android.gms.internal.measurement;

import unnamed.LogPreferences;

/**
 * The log-flag preferences under the name LogConfigReceiver uses: Prefs.prefs is
 * LogPreferences.prefs.
 */
public final class Prefs extends LogPreferences {
    private Prefs() {
    }
}
