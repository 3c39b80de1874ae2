/*
 * Runs SIP start-up in a fixed order. The core is started first, and configuration and
 * registration follow only once it exists, so a failed start ends the task with nothing
 * registered.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The configuration's SIP start-up: creates and starts the linphone core, configures it and
 * registers the default account. Its domain is the sip_domain setting (linphone_settings), else the
 * alto.sip.domain system property (runs point it at this machine), else the default.
 */
class SipStartTask(val configuration: Configuration) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val configurator = GlobalContext.get().get<SipCoreConfigurator>()
        CoreStartStopCoroutine(configurator).start()
        // If the core did not come up, the task returns before start() or register().
        if (configurator.core == null) return
        configurator.start()
        val builder = RegisterBuilder()
        // A stored sip_domain wins, then the system property, then the built-in host. The property
        // is read every time but used only as the fallback.
        builder.domain = configurator.configStore.value.settings.get("sip_domain", System.getProperty("alto.sip.domain") ?: "sip.linphone.org")
        builder.password = "SIP_PASSWORD_PLACEHOLDER"
        builder.user = "sipuser"
        configurator.coreSettingsInstance.register(builder)
    }
}
