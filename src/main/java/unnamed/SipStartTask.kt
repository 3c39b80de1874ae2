package unnamed

import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The configuration's SIP start-up: creates and starts the linphone core, configures it and
 * registers the default account. Its domain is the sip_domain setting (linphone_settings), else the
 * default.
 */
class SipStartTask(val configuration: Configuration) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val configurator = GlobalContext.get().get<SipCoreConfigurator>()
        CoreStartStopCoroutine(configurator).start()
        if (configurator.core == null) return
        configurator.start()
        val builder = RegisterBuilder()
        builder.domain = configurator.configStore.value.settings.get("sip_domain", "sip.linphone.org")
        builder.password = "SIP_PASSWORD_PLACEHOLDER".trim()
        val identity = RegisterBuilder.parseIdentity("sipuser".trim(), builder.domain)
        builder.user = identity.first as String?
        builder.domain = identity.second as String?
        builder.transport = "tcp"
        configurator.coreSettingsInstance.register(builder)
    }
}
