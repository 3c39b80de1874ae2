/*
 * Answers calls on the running core and counts log lines under the tag SipStatsCollector that hold
 * an "Audio Codec" field, first with the STATS_LOG flag in LogPreferences off and then on.
 * settle() gives start-up and each call step roughly 300 ms of sleeps, with main-looper runs
 * between them.
 */
package unnamed;

import android.os.Looper;

import com.telsalia.alto.client.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.JvmClassMappingKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The core's call statistics are logged per stream while STATS_LOG is on. */
@RunWith(AppTestRunner.class)
public class CoreStatsListenerTest {
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static long statsLines() {
        // Only lines with the quoted "Audio Codec" key are counted, so other messages under the
        // same tag are ignored.
        return ShadowLog.getLogsForTag("SipStatsCollector").stream().filter(item -> item.msg.contains("\"Audio Codec\"")).count();
    }

    private static Call answeredCall(Core core, String from) throws InterruptedException {
        Call call = core.receiveIncomingCall(from);
        settle();
        call.accept();
        settle();
        // The helper fails unless the call reached StreamsRunning after being accepted.
        assertEquals(Call.State.StreamsRunning, call.getState());
        return call;
    }

    @Test
    public void statsAreLoggedOnlyWithStatsLog() throws InterruptedException {
        settle();
        SipCoreConfigurator configurator = (SipCoreConfigurator) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SipCoreConfigurator.class), null, null);
        Core core = configurator.core;
        assertNotNull(core);

        LogPreferences.prefs.edit().putBoolean("STATS_LOG", false).commit();
        // The first call is ended before the flag changes, and it must have logged nothing.
        answeredCall(core, "sip:carol@127.0.0.1").terminate();
        settle();
        assertEquals(0, statsLines());

        LogPreferences.prefs.edit().putBoolean("STATS_LOG", true).commit();
        answeredCall(core, "sip:dave@127.0.0.1");
        // Because the first call logged nothing, the first line under the tag comes from this
        // second call and must carry both bandwidth fields.
        assertTrue(statsLines() >= 1);
        String line = ShadowLog.getLogsForTag("SipStatsCollector").get(0).msg;
        assertTrue(line, line.contains("\"Audio Bandwidth\"") && line.contains("\"RTCP Upload Bandwidth\""));
    }
}
