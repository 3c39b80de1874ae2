/*
 * Drives the settings activity under Robolectric through its visible texts and buttons, and checks
 * what each control writes: logging flags into LogPreferences and AppSettings, and the AVPF mode
 * and audio codecs into the "linphone_settings" preferences and the running Linphone core. Every
 * click is followed by idle(), which runs queued main-looper work so the screen shows the result
 * of the click before the next lookup. Tests that read the core call settle() first, giving
 * start-up time to finish. One test rebuilds the Application with createTheAppAgain() to show that
 * saved values survive a new start-up.
 */
package com.telsalia.alto.client.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import com.settings.internal.ui.SettingsActivity;
import com.telsalia.alto.client.AltoApplication;
import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;
import com.test.internal.ui.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.linphone.core.AVPFMode;
import org.linphone.core.Core;
import org.linphone.core.PayloadType;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppSettings;
import unnamed.LogPreferences;
import unnamed.SipCoreConfigurator;
import unnamed.lf3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen, its logging switches, the SIP settings kept across app starts, and the tests entry. */
@RunWith(AppTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void showsTheLoggingSwitchesAndTheSipSettings() {
        Activity activity = open();
        String screen = ScreenText.of(activity);
        // ScreenText.of puts "|" after each visible text, so looking for text + "|" requires the
        // label to end an entry rather than merely start a longer one.
        for (String text : new String[]{"Logging Settings", "Player debug log", "Writes the player's events to the log", "Core log", "Audio log"}) {
            assertTrue(text + " in " + screen, screen.contains(text + "|"));
        }
        ScreenText.button(activity, "SIP Settings").performClick();
        idle();
        screen = ScreenText.of(activity);
        assertTrue(screen, screen.contains("AVPF Settings|"));
        assertNotNull(ScreenText.button(activity, "Select Audio Codec"));
    }

    @Test
    public void aLoggingSwitchChangesItsFlag() {
        Activity activity = open();
        // The flag must start unset or false, so the single click below is what turns it on; the
        // switch must then also show as checked.
        assertFalse(LogPreferences.prefs.getBoolean("CORE_LOG", false));
        switchOf(activity, "Core log").performClick();
        idle();
        assertTrue(LogPreferences.prefs.getBoolean("CORE_LOG", false));
        assertTrue(switchOf(activity, "Core log").isChecked());

        switchOf(activity, "Player debug log").performClick();
        idle();
        // The player switch is checked through AppSettings taken from the Koin graph, not through
        // a LogPreferences key.
        assertTrue(((AppSettings) get(AppSettings.class)).isPlayerLogEnabled());
    }

    @Test
    public void theTestsEntryOpensTheTests() {
        Activity activity = open();
        ScreenText.button(activity, "Tests").performClick();
        // Under Robolectric the started intent is only recorded, so the test reads the next
        // recorded intent and compares its target class name.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aSavedCodecAndAvpfModeOutliveTheAppAndReachTheCore() throws Exception {
        // Waits for start-up before the screen opens, so the SIP settings have a core to apply to.
        settle();
        Activity activity = open();
        ScreenText.button(activity, "SIP Settings").performClick();
        idle();
        ScreenText.button(activity, "AVPF Mode: Default").performClick();
        ScreenText.button(activity, "Enabled").performClick();
        idle();
        ScreenText.button(activity, "Select Audio Codec").performClick();
        ((View) textView(activity.getWindow().getDecorView(), "opus").getParent().getParent()).performClick();
        ScreenText.button(activity, "OK").performClick();
        idle();
        ScreenText.button(activity, "Save").performClick();
        idle();

        // From here on the core comes from a fresh start-up, so its AVPF mode and payload states
        // can only come from what Save stored, not from the old screen.
        createTheAppAgain();
        settle();
        Core core = ((SipCoreConfigurator) get(SipCoreConfigurator.class)).core;
        assertEquals(AVPFMode.Enabled, core.getAvpfMode());
        // opus was switched off in the dialog and PCMU was left alone, so exactly one of the two
        // must be enabled.
        assertFalse(payload(core, "opus").isEnabled());
        assertTrue(payload(core, "PCMU").isEnabled());

        Activity again = open();
        ScreenText.button(again, "SIP Settings").performClick();
        idle();
        // A new activity over the rebuilt app must show the saved mode in its button label.
        assertNotNull(ScreenText.button(again, "AVPF Mode: Enabled"));
    }

    @Test
    public void resetRestoresTheDefaults() {
        settle();
        Activity activity = open();
        ScreenText.button(activity, "SIP Settings").performClick();
        idle();
        ScreenText.button(activity, "AVPF Mode: Default").performClick();
        ScreenText.button(activity, "Disabled").performClick();
        idle();
        ScreenText.button(activity, "Save").performClick();
        idle();
        ScreenText.button(activity, "SIP Settings").performClick();
        idle();
        assertNotNull(ScreenText.button(activity, "AVPF Mode: Disabled"));

        ScreenText.button(activity, "Reset").performClick();
        idle();
        // After Reset the key still exists and holds an empty string; the null default tells a
        // missing key apart from an empty one.
        assertEquals("", activity.getSharedPreferences("linphone_settings", Context.MODE_PRIVATE).getString(lf3.KEY, null));
        ScreenText.button(activity, "SIP Settings").performClick();
        idle();
        assertNotNull(ScreenText.button(activity, "AVPF Mode: Default"));
    }

    private static Activity open() {
        // setup() takes the activity through create, start and resume; idle() then runs anything
        // those steps posted.
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return activity;
    }

    /** As a new process would: Koin stopped, then a new Application over the same files runs the start-up. */
    private static void createTheAppAgain() throws Exception {
        // Koin is stopped first so the new Application's onCreate can build its graph again.
        DefaultContextExtKt.stopKoin();
        AltoApplication app = new AltoApplication();
        // attachBaseContext is protected on ContextWrapper, hence reflection; the running
        // application's base context is passed, so the new app sees the same preferences and
        // files.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, RuntimeEnvironment.getApplication().getBaseContext());
        app.onCreate();
    }

    private static Object get(Class<?> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static PayloadType payload(Core core, String mime) {
        // Returns the first audio payload whose MIME type matches exactly; when none matches, the
        // AssertionError names the missing MIME so the test fails with it.
        for (PayloadType type : core.getAudioPayloadTypes()) {
            if (type.getMimeType().equals(mime)) {
                return type;
            }
        }
        throw new AssertionError(mime);
    }

    private static Switch switchOf(Activity activity, String title) {
        return find(activity.getWindow().getDecorView(), Switch.class, title);
    }

    private static TextView textView(View root, String text) {
        return find(root, TextView.class, text);
    }

    /** A view of the type whose text or content description is label. */
    private static <T extends View> T find(View view, Class<T> type, String label) {
        // Depth-first: a view matches when it has the wanted type and either its content
        // description or, for a TextView, its text equals the label. String.valueOf turns a
        // missing description into "null". For example, a Switch whose text is "Core log" matches
        // find(root, Switch.class, "Core log").
        if (type.isInstance(view) && (label.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && label.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        // Children are searched in order and the first hit wins; null comes back when nothing
        // matches.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void settle() {
        // Thirty rounds of a 10 ms sleep followed by idle(), about 300 ms of wall time, let
        // background start-up work finish and post its results to the main looper. An interrupt is
        // rethrown unchecked.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idle();
        }
    }
}
