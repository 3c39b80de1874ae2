/*
 * Checks that Reset on the SIP settings screen empties the stored configuration and takes the
 * running core through a full stop and start. The test waits for start-up, takes the core from the
 * configurator in Koin and adds a listener that records every global state. It then seeds a
 * non-default AVPF mode, opens the SIP settings and clicks Reset.
 */
package com.telsalia.alto.client.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.settings.internal.ui.SettingsActivity;
import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.GlobalState;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.SipCoreConfigurator;
import unnamed.lf3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Reset through SwitchCallable case 24: the stored configuration is cleared and the core stopped and started again. */
@RunWith(AppTestRunner.class)
public class SipConfigResetTest {

    @Test
    public void resetClearsTheStoredConfigurationAndRestartsTheCore() throws Exception {
        // Roughly 300 ms of sleeps with main-looper runs between them, so the configurator and its
        // core exist before they are fetched.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        SipCoreConfigurator configurator = (SipCoreConfigurator) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SipCoreConfigurator.class), null, null);
        Core core = configurator.core;
        List<GlobalState> states = new ArrayList<>();
        // The listener is added before any click, so the list holds exactly the transitions that
        // follow.
        core.addListener(new CoreListenerStub() {
            @Override
            public void onGlobalStateChanged(Core lc, GlobalState state, String message) {
                states.add(state);
            }
        });
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // commit() writes synchronously, so the Disabled mode is already stored when the SIP
        // settings are opened.
        activity.getSharedPreferences("linphone_settings", Context.MODE_PRIVATE).edit()
                .putString(lf3.KEY, "{\"avpf\":{\"mode\":\"Disabled\"}}").commit();
        ScreenText.button(activity, "SIP Settings").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ScreenText.button(activity, "Reset").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", activity.getSharedPreferences("linphone_settings", Context.MODE_PRIVATE).getString(lf3.KEY, null));
        // List equality checks order and count, so the core must shut down fully before it starts
        // again, with no other state in between.
        assertEquals(List.of(GlobalState.Shutdown, GlobalState.Off, GlobalState.Startup, GlobalState.On), states);
        assertEquals(GlobalState.On, core.getGlobalState());
    }
}
