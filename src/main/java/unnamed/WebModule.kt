/*
 * Koin module: single gives one shared instance, factory a new one on each get.
 */
package unnamed

import android.content.Context
import com.telsalia.alto.client.R
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The web portal's Koin definitions: settings, the receivers MainActivity registers, the
 * navigation target (the portal page, R.string.portal_url), the bridge both ways and the page
 * event handlers. The router takes every PageEventHandler bound in any module.
 */
val webModule = module {
    single { AppSettings(get()) }
    single { PreferenceStore(get()) }
    factory { ReceiverRegistry(listOf(DebugConfigReceiver(get(), get()))) }
    single { NavigationState(get<Context>().getString(R.string.portal_url)) }
    single { EventSerializerRegistry() }
    single { WebEventBridge() }
    // The serializer and bridge refer to each other, so the link is set after construction inside
    // also.
    single { WebEventSerializer(get(), get()).also { it.listener = get<WebEventBridge>(); get<WebEventBridge>().navigator = it } }
    // getAll collects every PageEventHandler binding, here the device and app handlers.
    single { WebMessageRouter(get(), get(), getAll()) }
    // One VolumeController, shared by every get, built with the Context.
    single { VolumeController(get()) }
    single { DeviceEventHandler(get(), get(), get()) } bind PageEventHandler::class
    single { AppEventHandler(get(), get(), get()) } bind PageEventHandler::class
    factory { LoggingSettingsModel(get(), get()) }
}
