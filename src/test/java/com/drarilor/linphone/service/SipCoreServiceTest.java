/*
 * Robolectric tests of SipCoreService. One test drives the service's life cycle with CORE_LOG off
 * and then on, and reads ShadowLog. The other lets the SIP core start and stop the service around
 * an incoming call. logged scans every log item so far for a substring.
 */
package com.drarilor.linphone.service;

import android.content.Intent;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import com.telsalia.alto.client.AppTestRunner;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.linphone.core.Call;
import org.linphone.core.Reason;
import org.robolectric.RuntimeEnvironment;
import unnamed.LogPreferences;
import unnamed.SipCoreConfigurator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SIP core service runs while a call does, logs its life cycle only with CORE_LOG on and refuses binding. */
@RunWith(AppTestRunner.class)
public class SipCoreServiceTest {
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Items with a null msg are skipped, and the match is a substring, so longer lines
            // that contain the text also count.
            if (item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void logsLifeCycleOnlyWithCoreLogAndRefusesBinding() {
        // The quiet part must come first: logged searches every log so far, so a line from the
        // second service would make its assertFalse fail.
        LogPreferences.prefs.edit().putBoolean("CORE_LOG", false).commit();
        ServiceController<SipCoreService> quiet = Robolectric.buildService(SipCoreService.class).create();
        assertFalse(logged("Service Created"));
        assertNull(quiet.get().onBind(new Intent()));
        quiet.destroy();

        LogPreferences.prefs.edit().putBoolean("CORE_LOG", true).commit();
        // startCommand(0, 1) passes flags 0 and start id 1 to onStartCommand.
        ServiceController<SipCoreService> service = Robolectric.buildService(SipCoreService.class).create().startCommand(0, 1);
        assertTrue(logged("Service Created"));
        assertTrue(logged("onStartCommand"));
        service.destroy();
        assertTrue(logged("Service Destroyed"));
    }

    @Test
    public void startedByTheCoreWhileACallRuns() throws InterruptedException {
        // Thirty rounds of a 10 ms sleep and a main-looper idle give work begun at app setup time
        // to reach the main thread before the core is used.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        SipCoreConfigurator configurator = (SipCoreConfigurator) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SipCoreConfigurator.class), null, null);
        Call call = configurator.core.receiveIncomingCall("sip:carol@127.0.0.1");
        // The incoming call must make the app start SipCoreService; idling runs that start so it
        // can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SipCoreService.class.getName(), started.getComponent().getClassName());
        call.decline(Reason.Declined);
        shadowOf(Looper.getMainLooper()).idle();
        // Declining ends the call, after which the next stopped service must be the same class.
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(SipCoreService.class.getName(), stopped.getComponent().getClassName());
    }
}
