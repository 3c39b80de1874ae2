/*
 * Registers the player's page-side pieces in Koin. Each handler is a single that is also bound to
 * PageEventHandler, so a lookup of all handlers includes it.
 */
package unnamed

import kotlinx.coroutines.Job
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The player's page-event handlers, each bound as an PageEventHandler for the router: debug_config /
 * debug_get_config (kind 0), the player commands to the shown player (kind 1) and player_open
 * (kind 2, from the current activity through the intent factory) and the overlay player's
 * commands (PlaybackController on the overlay state MainContent shows; its scheduler is
 * ActionDispatcher2 branch 20, the one that takes no value). The player's log switch is the
 * settings' key_player_log_enabled.
 */
val playerWebModule = module {
    single<LogConfig> {
        val settings = get<AppSettings>()
        // The setting is read each time the lambda runs, not once when this single is created.
        LogConfig { settings.isPlayerLogEnabled() }
    }
    single(named("player_debug")) { PlayerCommandHandler(0, get<WebEventSerializer>(), get<AppSettings>()) } bind PageEventHandler::class
    single(named("player_commands")) { PlayerCommandHandler(1, get<WebEventSerializer>(), get<PlayerSurfaceBinder>()) } bind PageEventHandler::class
    // Starts as null, so PlayerOverlayContent draws nothing and holds no player until a state is
    // set.
    single<yt5<PlayerOverlayState?>>(named("player_overlay")) { StateFlowImpl(null) }
    single(named("player_overlay_commands")) {
        PlaybackController(get(), get(named("player_overlay")), ActionDispatcher2(1, JobHolder(Job()), JobHolder::class.java, "c", "c()V", 0, 0, 20))
    } bind PageEventHandler::class
    single(named("player_open")) { PlayerCommandHandler(2, get<ActivityTracker>(), get<IntentFactory>()) } bind PageEventHandler::class
}
