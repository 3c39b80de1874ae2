/*
 * Takes LoggingSettingsModel from the Koin graph and checks its state against the stores it
 * writes: the AppSettings flags, the key_stats_enabled entry in its store, and the *_LOG flags in
 * LogPreferences.
 */
package unnamed;

import com.telsalia.alto.client.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

import kotlin.jvm.JvmClassMappingKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class LoggingSettingsModelTest {
    // The logging settings keep their state in step with the stored switches and *_LOG flags.
    @Test
    public void stateFollowsTheSwitches() {
        LoggingSettingsModel model = (LoggingSettingsModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(LoggingSettingsModel.class), null, null);
        // Seven false flags; before any change the state is all off.
        LogFlags off = new LogFlags(false, false, false, false, false, false, false);
        assertEquals(new LoggingState(false, false, false, off), model.state.getValue());

        // This single call must turn on the player log, the settings flag, the stats entry and
        // CORE_LOG together.
        model.setLoggingEnabled(true);
        assertTrue(model.settings.isPlayerLogEnabled());
        assertTrue(model.settings.isEnabled());
        assertEquals(Boolean.TRUE, model.store.get("key_stats_enabled", Boolean.FALSE));
        assertTrue(LogPreferences.prefs.getBoolean("CORE_LOG", false));

        model.updateLogLevels(false);
        // The default of true means a false result proves the flag was written false.
        assertFalse(LogPreferences.prefs.getBoolean("AUDIO_LOG", true));
        // After updateLogLevels(false) the flags are all off again, while the three leading fields
        // stay true.
        assertEquals(new LoggingState(true, true, true, off), model.state.getValue());
    }
}
