/*
 * A coroutine body that assigns playbackState before emitting. Anything that reacts to the emitted
 * state by reading playbackState therefore sees the same value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Publishes a new playback state of the player (kind 2): stores it and emits it to the player's events. */
class PlaybackStateTask(
    val surface: PlayerSurface,
    val state: PlaybackState,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        surface.playbackState = state
        surface.mutableEvents.emit(state)
    }
}
