/*
 * Robolectric tests of CallActivity against the app's SIP core, taken from Koin. get fetches
 * singletons, settle lets queued main-thread work run, byDescription finds views by content
 * description, and start launches the activity with a test-account JSON. One test registers an
 * account and drives a call; the other passes broken JSON.
 */
package com.eltaria.internal.ui;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.RegistrationManager;
import unnamed.RegistrationSnapshot;
import unnamed.RegistrationState;
import unnamed.SipCoreConfigurator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** CallActivity registers its test account and its call screen acts on the SIP core. */
@RunWith(AppTestRunner.class)
public class CallActivityTest {
    private static Object get(Class type) {
        // The null qualifier and null parameters ask for the plain definition registered for the
        // class.
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static void settle() throws InterruptedException {
        // Thirty rounds of a 10 ms sleep and then a main-looper idle give background SIP work time
        // to post its results.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View byDescription(View view, String description) {
        // A view without a description reads as "null" here, so it matches only the description
        // "null".
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth first in child order; it returns the first match in that order,
            // or null if there is none.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static CallActivity start(String account) throws InterruptedException {
        // Settling before and after the launch gives work started by app setup and by the
        // activity's creation time to run.
        settle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallActivity.class).putExtra("extra_test_account", account);
        CallActivity activity = Robolectric.buildActivity(CallActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    @Test
    public void testAccountRegistersAndControlsActOnTheCore() throws InterruptedException {
        settle();
        Core core = ((SipCoreConfigurator) get(SipCoreConfigurator.class)).core;
        // The registrar must know this user and password before the activity registers with them.
        core.remoteRegistrarAddUser("alice", "127.0.0.1", "pw");
        // The username carries spaces on both sides, and the registration checked below has them
        // trimmed.
        CallActivity activity = start("{\"domain\":\"127.0.0.1\",\"username\":\" alice \",\"password\":\"pw\"}");
        RegistrationManager registration = (RegistrationManager) get(RegistrationManager.class);
        RegistrationSnapshot account = registration.currentRegistration();
        assertEquals("alice", account.user);
        assertEquals("127.0.0.1", account.domain);
        assertEquals(RegistrationState.Ok, registration.registrationState.getValue());

        Call call = core.receiveIncomingCall("sip:bob@127.0.0.1");
        settle();
        assertTrue(ScreenText.of(activity).contains("Incoming call"));
        call.accept();
        settle();
        View root = activity.findViewById(android.R.id.content);
        byDescription(root, "Mute microphone").performClick();
        settle();
        assertFalse(core.isMicEnabled());
        // The mute button's description changes after the click, so the tree is searched again for
        // the new one.
        assertTrue(byDescription(activity.findViewById(android.R.id.content), "Unmute microphone") != null);

        byDescription(activity.findViewById(android.R.id.content), "End call").performClick();
        settle();
        assertEquals(Call.State.Released, call.getState());
        assertTrue(ScreenText.of(activity).contains("Call ended"));
    }

    @Test
    public void badJsonRegistersNoTestAccount() throws InterruptedException {
        CallActivity activity = start("{not json");
        RegistrationSnapshot account = ((RegistrationManager) get(RegistrationManager.class)).currentRegistration();
        // Without an account the defaults are registered.
        assertEquals("sipuser", account.user);
        assertEquals("sip.linphone.org", account.domain);
        assertFalse(activity.isFinishing());
    }
}
