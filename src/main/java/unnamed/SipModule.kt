/*
 * Registers the SIP objects in Koin around one shared SipCoreConfigurator. Its video handler, core
 * settings and USB receiver holder become singletons by reading its properties, and the command
 * handler gets that same configurator and the shared call UI state holder.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The SIP area's Koin definitions: the core's configurator and the managers it makes (call
 * controller, registration manager, audio manager), the call overlay's state and the sip_* command
 * handler the page router takes.
 */
val sipModule = module {
    single { SipCoreConfigurator(get(), get()) }
    single { get<SipCoreConfigurator>().videoHandlerInstance }
    single { get<SipCoreConfigurator>().coreSettingsInstance }
    single { get<SipCoreConfigurator>().usbReceiverHolderInstance }
    single<AtomicStateHolder<Any?>> { StateCellImpl(CallUiState.INITIAL) }
    single {
        // SupervisorJob keeps one failing child coroutine from cancelling the handler's others,
        // and Dispatchers.Main runs them on the main thread.
        SipCommandHandler(get(), get<SipCoreConfigurator>(), get<AtomicStateHolder<Any?>>(), ScopeContext(SupervisorJob() + Dispatchers.Main))
    } bind PageEventHandler::class
}
