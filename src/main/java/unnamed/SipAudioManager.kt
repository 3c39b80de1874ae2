/*
 * Audio helpers for the SIP core, running on a main-thread coroutine scope, with the configurator
 * fetched from Koin and a USB broadcast receiver. attach must be called with the core first: until
 * then currentDevice and ringtone are null. The receiver is only built here; nothing in this class
 * registers it with the context.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.GlobalContext
import org.linphone.core.AudioDevice
import org.linphone.core.Core

/** The audio manager under the configurator's name for it. */
typealias UsbReceiverHolder = SipAudioManager

/** A broadcast receiver and the context it is registered with. */
class UsbWatcher(@JvmField val context: Context, @JvmField val receiver: BroadcastReceiver)

/**
 * The SIP audio side: the core's ring tone (kept so the ringer can be switched back on), DTMF, and
 * the USB watcher that reloads the core's sound devices when a USB device comes or goes.
 */
class SipAudioManager(@JvmField val context: Context) : CoroutineScope {
    /**
     * SupervisorJob keeps one failed child from cancelling the others; Dispatchers.Main runs them
     * on the UI thread.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /**
     * Resolved from the global Koin container at construction, so Koin must already be started or
     * this throws.
     */
    @JvmField val coreConfigurator: SipCoreConfigurator = GlobalContext.get().get()
    /**
     * Null until attach copies the core's ring tone.
     */
    @JvmField var ringtone: String? = null
    private var core: Core? = null

    val usbWatcher = UsbWatcher(context, object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A USB device came or went: DispatchingTask case 3 reloads the core's sound devices.
            DispatchingTask(3, this@SipAudioManager).call()
        }
    })

    /** The attached USB sound device, if any. */
    val currentDevice: AudioDevice?
        get() = core?.audioDevices?.firstOrNull { it.type == AudioDevice.Type.GenericUsb }

    /**
     * A later attach replaces the core that currentDevice inspects and reads the ring tone again.
     */
    fun attach(core: Core) {
        this.core = core
        ringtone = core.ring
    }
}
