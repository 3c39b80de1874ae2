/*
 * Checks that broadcasting ACTION_USB_DEVICE_ATTACHED makes the app reload the SIP core's sound
 * devices exactly once. The reload is counted by a core listener on onAudioDevicesListUpdated. The
 * test also checks that, with AUDIO_LOG on, the change is logged under tag SipAudioManager. The
 * core comes from the SipCoreConfigurator in Koin's GlobalContext once start-up has settled.
 */
package unnamed;

import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.telsalia.alto.client.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.JvmClassMappingKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A USB device change reloads the core's sound devices (DispatchingTask case 3), logged with AUDIO_LOG. */
@RunWith(AppTestRunner.class)
public class SipAudioManagerTest {
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void usbChangeReloadsTheSoundDevices() throws InterruptedException {
        // Lets start-up work finish before the configurator's core is read.
        settle();
        SipCoreConfigurator configurator = (SipCoreConfigurator) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SipCoreConfigurator.class), null, null);
        Core core = configurator.core;
        assertNotNull(core);
        AtomicInteger reloads = new AtomicInteger();
        core.addListener(new CoreListenerStub() {
            @Override
            public void onAudioDevicesListUpdated(Core lc) {
                reloads.incrementAndGet();
            }
        });
        // commit writes synchronously, so the flag is set before the broadcast goes out.
        LogPreferences.prefs.edit().putBoolean("AUDIO_LOG", true).commit();

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        settle();

        // Exactly 1: the listener is added after start-up, so earlier reloads are not counted, and
        // one broadcast must give one reload.
        assertEquals(1, reloads.get());
        assertTrue(ShadowLog.getLogsForTag("SipAudioManager").stream()
                .anyMatch(item -> item.msg.equals("USB device changed, refreshing audio devices")));
    }
}
