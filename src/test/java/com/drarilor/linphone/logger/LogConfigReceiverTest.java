/*
 * Robolectric tests of the LOG_LINPHONE broadcast: send delivers it with a name and a value and
 * keeps the final result data, and the tests then check which *_LOG keys LogPreferences.prefs
 * holds.
 */
package com.drarilor.linphone.logger;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.telsalia.alto.client.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LogPreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** LOG_LINPHONE sets the *_LOG flags and answers "<name> Changed by <value>". */
@RunWith(AppTestRunner.class)
public class LogConfigReceiverTest {
    private String result;

    @Test
    public void nameAndValueSetTheFlag() {
        send("CORE", true);
        assertTrue(LogPreferences.prefs.getBoolean("CORE_LOG", false));
        // Only the named flag is written; CALL_LOG is checked to be absent, not just false.
        assertFalse(LogPreferences.prefs.contains("CALL_LOG"));
        // The reply gives the name in lower case: CORE comes back as core.
        assertEquals("core Changed by true", result);

        send("all", true);
        for (String key : new String[]{"DEV_LOG", "STATS_LOG", "LINPHONE_LOG", "CALL_LOG", "ACCOUNT_LOG", "CORE_LOG", "AUDIO_LOG"}) {
            assertTrue(key, LogPreferences.prefs.getBoolean(key, false));
        }
        send("Stats", false);
        // With a default of true, this passes only if STATS_LOG was written as false; the
        // mixed-case Stats still reaches that key.
        assertFalse(LogPreferences.prefs.getBoolean("STATS_LOG", true));
    }

    @Test
    public void unknownNameChangesNothing() {
        send("video", true);
        // Size 0 holds only if no key was stored before this test: an unknown name writes nothing,
        // yet it is still answered.
        assertEquals(0, LogPreferences.prefs.getAll().size());
        assertEquals("video Changed by true", result);
    }

    private void send(String name, boolean value) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("LOG_LINPHONE").setPackage(app.getPackageName())
                .putExtra("name", name).putExtra("value", value);
        // An ordered broadcast lets this last receiver read the result data set before it;
        // setPackage keeps the broadcast inside the app.
        app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result = getResultData();
            }
        }, null, 0, null, null);
        // Broadcasts are delivered on the main looper, so idling it runs them before send returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
