package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After the media ended: shows the retry state for the given seconds, then loads the current item
 * again (loadMedia clears the retry flag).
 */
class RetryCountdownTask(
    val seconds: Long,
    val surface: PlayerSurface,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        surface.updateState(surface.mutableState.value.copy(isRetrying = true))
        delay(seconds * 1000L)
        val item = surface.currentMediaItem ?: return
        surface.loadMedia(item, 0L)
    }
}
