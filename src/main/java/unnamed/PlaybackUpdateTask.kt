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
        while (scope.isActive && player.isPlaying()) {
            if (kind == 0) {
                var duration = player.getDuration()
                // An unknown duration is published as -1.
                if (duration == PlayerEngine.TIME_UNSET) duration = -1L
                val position = player.getPosition()
                surface.updateState(surface.mutableState.value.copy(position = position, duration = duration))
                delay(500)
            } else {
                val now = System.currentTimeMillis()
                // The engine loads nothing itself, so the byte count stays where the player left it.
                val loaded = surface.bytesLoaded
                if (surface.lastSampleTimeMs > 0L && now > surface.lastSampleTimeMs) {
                    surface.bitrateEstimate = (loaded - surface.bytesLoaded) * 1000f / (now - surface.lastSampleTimeMs)
                }
                surface.bytesLoaded = loaded
                surface.lastSampleTimeMs = now
                surface.loadCount++
                surface.stats.value = surface.stats.value.copy(bytesLoaded = loaded, bandwidth = surface.bitrateEstimate)
                delay(1000)
            }
        }
    }
}
