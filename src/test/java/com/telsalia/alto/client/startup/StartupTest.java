/*
 * Checks that the Application from the manifest fills the global Koin context and runs its
 * start-up side effects. After draining the main looper, the test takes the configuration, logger
 * settings and activity tracker from Koin. It builds an activity to see the tracker record it,
 * then writes one log line and reads it back from the log directory. The get helper resolves any
 * class from the running GlobalContext, so it works only between the application's start and
 * AppTestRunner's stop.
 */
package com.telsalia.alto.client.startup;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import com.telsalia.alto.client.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.ActivityTracker;
import unnamed.Configuration;
import unnamed.LogLevel;
import unnamed.LogPreferences;
import unnamed.Logger;
import unnamed.LoggerSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Application from the manifest runs the start-up steps. */
@RunWith(AppTestRunner.class)
public class StartupTest {
    @Test
    public void startUpRunsKoinLoggerConfigurationAndTracker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Idling runs whatever the start-up posted to the main thread, so the checks below see
        // finished work rather than queued work.
        shadowOf(Looper.getMainLooper()).idle();

        // Koin answers with the start-up's objects
        Configuration configuration = (Configuration) get(Configuration.class);
        LoggerSettings settings = (LoggerSettings) get(LoggerSettings.class);
        ActivityTracker tracker = (ActivityTracker) get(ActivityTracker.class);
        // the tracker is registered for the application's activity callbacks
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // setup drives the activity through its lifecycle callbacks, and that is the only way the
        // tracker in this test learns of it.
        assertEquals(activity, tracker.getActivity());
        // the configuration's start-up work ran on its scope; the log-flag prefs exist
        assertTrue(configuration.started);
        // The prefs object must already exist after start-up, before any test code touches it.
        assertNotNull(LogPreferences.prefs);

        // the app logger writes through the installed logger into AltoClient_* with the pattern
        Logger.log(this, "hello start", LogLevel.INFO, (Throwable) null, "StartupTest");
        File[] files = new File(settings.getLogDir()).listFiles((dir, name) -> name.startsWith("AltoClient_"));
        // Exactly one AltoClient_ file must exist, so the start-up line and the test's own line
        // share a file.
        assertEquals(1, files.length);
        String text = new String(Files.readAllBytes(files[0].toPath()));
        // The (?s) flag lets .* cross line breaks, so the timestamped start-up line may sit
        // anywhere in the file as long as a newline ends it.
        assertTrue(text, text.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} Configuration INFO: Configuration started\n.*"));
        assertTrue(text, text.contains(" StartupTest INFO: hello start\n"));
    }

    private static Object get(Class type) {
        // The Java class is mapped to its Kotlin class for Koin's lookup. The two nulls pass no
        // qualifier and no parameters, and each caller casts the result to the type it asked for.
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
