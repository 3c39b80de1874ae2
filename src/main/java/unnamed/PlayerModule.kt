package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module

/**
 * The player's Koin definitions: its stored settings, its log switch (key_player_log_enabled in
 * those settings), one player per screen and the binder holding the shown screen's player.
 */
val playerModule = module {
    single { PreferenceStore(get<Context>()) }
    single<LogConfig> {
        val preferences = get<PreferenceStore>()
        LogConfig { preferences.read("key_player_log_enabled", false) as Boolean }
    }
    factory { PlayerSurface(get(), CoroutineScope(SupervisorJob() + Dispatchers.Main)) }
    single { PlayerSurfaceBinder() }
}
