/*
 * A coroutine body that writes one diagnostic line about the core's audio devices and video
 * support, gated by a logging preference.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.linphone.core.Core

/**
 * Started when the core is On (kind 15): logs the core's media setup once, with CORE_LOG on.
 */
class ServiceTask(val service: SipCoreConfigurator, val core: Core, completion: Any?, val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Defaults to false, so nothing is logged unless CORE_LOG was saved as true.
        if (LogPreferences.prefs.getBoolean("CORE_LOG", false)) {
            // joinToString separates names with a comma and a space, e.g. devices A and B give "A,
            // B".
            val devices = core.audioDevices.joinToString { it.deviceName }
            Logger.log(service, "Core is on: audio devices=[$devices], video supported=${core.videoSupported()}", LogLevel.INFO, null, "SipCore")
        }
    }
}
