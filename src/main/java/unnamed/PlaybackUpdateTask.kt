/*
 * One loop body serves two jobs chosen by kind: 0 takes the position branch and any other value
 * takes the stats branch. Each pass ends in delay, which suspends and lets cancellation land
 * between updates. The loop stops once the scope is no longer active or the player stops playing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The player's polling while it plays: kind 0 publishes position and duration every 500 ms, kind 1
 * the bandwidth estimate every second (started only when key_stats_enabled is on).
 */
class PlaybackUpdateTask(
    val surface: PlayerSurface,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = surface.player
        // Both conditions are checked before every pass, so a player that is not playing when the
        // task starts gets no update at all.
        while (scope.isActive && player.isPlaying()) {
            if (kind == 0) {
                var duration = player.getDuration()
                // An unknown duration is published as -1.
                if (duration == PlayerEngine.TIME_UNSET) duration = -1L
                val position = player.getPosition()
                // Position and duration are replaced together through copy, so a reader never sees
                // one new and the other old, and every other state field is kept.
                surface.updateState(surface.mutableState.value.copy(position = position, duration = duration))
                delay(500)
            } else {
                // The engine loads nothing itself, so the counters stay where the stats start left them.
                surface.stats.value = surface.stats.value.copy(bytesLoaded = surface.bytesLoaded, bandwidth = surface.bitrateEstimate)
                delay(1000)
            }
        }
    }
}
