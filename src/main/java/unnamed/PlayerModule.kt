/*
 * Each PlayerSurface lookup makes a new player with its own main-thread scope, and its
 * SupervisorJob keeps one failed child from cancelling the rest. The binder is one shared
 * instance.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module

/**
 * The player's Koin definitions: one player per screen and the binder holding the shown screen's
 * player (its settings store is webModule's, its log switch playerWebModule's).
 */
val playerModule = module {
    factory { PlayerSurface(get(), CoroutineScope(SupervisorJob() + Dispatchers.Main)) }
    single { PlayerSurfaceBinder() }
}
