package unnamed

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

/**
 * The app's Koin start declaration (kind 5): creates the log-flag preferences and declares what
 * the start-up steps resolve: the context, the logger settings, the configuration and the
 * activity tracker.
 */
class KoinModules(private val context: Any?, private val kind: Int) : (KoinApplication) -> kotlin.Unit {
    override fun invoke(app: KoinApplication): kotlin.Unit {
        val appContext = (context as Context).applicationContext ?: context
        LogPreferences.init(appContext)
        app.modules(module {
            single<Context> { appContext }
            single<Application> { appContext as Application }
            single { LoggerSettings(get()) }
            single { Configuration() }
            single { ActivityTracker() }
        })
        app.modules(webModule)
        app.modules(screensModule)
        app.modules(sipModule)
        app.modules(uiModule)
        app.modules(callsModule)
        app.modules(playerModule)
        app.modules(playerWebModule)
        return kotlin.Unit
    }
}
