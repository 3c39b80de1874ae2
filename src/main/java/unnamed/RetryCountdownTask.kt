/*
 * A coroutine body that turns the surface's retry flag on, waits, turns it off and restarts
 * playback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After the media ended: shows the retry state for the given seconds, then clears it and plays the
 * current item again from the start (playInternal with reload; loadMedia would cancel this job).
 */
class RetryCountdownTask(
    val seconds: Long,
    val surface: PlayerSurface,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each update copies the latest state value, so changes made by others meanwhile are kept.
        surface.updateState(surface.mutableState.value.copy(isRetrying = true))
        // Whole seconds, e.g. 3 waits 3000 ms; delay is cancellable, and a cancelled job skips the
        // reset and the replay.
        delay(seconds * 1000L)
        surface.updateState(surface.mutableState.value.copy(isRetrying = false))
        surface.playInternal(true)
    }
}
