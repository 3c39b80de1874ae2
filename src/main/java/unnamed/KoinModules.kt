/*
 * When Koin starts, sets up the log preferences from the application context, then registers one
 * inline module of singletons and seven shared modules. The inline module provides the context,
 * the Application, logger settings, configuration, an activity tracker, a Room database, profile
 * storage backed by private shared preferences, and a repository built on the database.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.common.storage.database.AppDatabase
import org.koin.core.KoinApplication
import org.koin.dsl.module

/**
 * The app's Koin start declaration (kind 5): creates the log-flag preferences and declares what
 * the start-up steps resolve: the context, the logger settings, the configuration, the
 * activity tracker, and the profile store (one database file in the app's data dir and one
 * repository).
 */
class KoinModules(private val context: Any?, private val kind: Int) : (KoinApplication) -> kotlin.Unit {
    override fun invoke(app: KoinApplication): kotlin.Unit {
        // Falls back to the given context when applicationContext is null; an argument that is not
        // a Context throws ClassCastException.
        val appContext = (context as Context).applicationContext ?: context
        // Runs before any module is registered, so the preferences exist before any singleton is
        // created.
        LogPreferences.init(appContext)
        app.modules(module {
            single<Context> { appContext }
            // The cast happens when Application is first resolved, and fails then if the fallback
            // context is not an Application.
            single<Application> { appContext as Application }
            single { LoggerSettings(get()) }
            single { Configuration() }
            single { ActivityTracker() }
            single<AppDatabase> { Room.databaseBuilder(appContext, AppDatabase::class.java, "app_database").build() }
            single { ProfileStorage(appContext.getSharedPreferences("profile_storage", Context.MODE_PRIVATE)) }
            // Takes the database singleton declared above plus a second dependency that Koin
            // resolves by type, so the repository shares those instances with everything else.
            single { ProfileRepository(get<AppDatabase>(), get()) }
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
