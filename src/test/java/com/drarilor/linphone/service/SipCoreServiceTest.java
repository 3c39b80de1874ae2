package com.drarilor.linphone.service;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import com.telsalia.alto.client.AppTestRunner;
import unnamed.LogPreferences;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J19: the SIP core service logs its life cycle only with CORE_LOG on and refuses binding. */
@RunWith(AppTestRunner.class)
public class SipCoreServiceTest {
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void logsLifeCycleOnlyWithCoreLogAndRefusesBinding() {
        LogPreferences.prefs.edit().putBoolean("CORE_LOG", false).commit();
        ServiceController<SipCoreService> quiet = Robolectric.buildService(SipCoreService.class).create();
        assertFalse(logged("Service Created"));
        assertNull(quiet.get().onBind(new Intent()));
        quiet.destroy();

        LogPreferences.prefs.edit().putBoolean("CORE_LOG", true).commit();
        ServiceController<SipCoreService> service = Robolectric.buildService(SipCoreService.class).create().startCommand(0, 1);
        assertTrue(logged("Service Created"));
        assertTrue(logged("onStartCommand"));
        service.destroy();
        assertTrue(logged("Service Destroyed"));
    }
}
