/*
 * A closed set of player states: six stateless objects plus Error. Error keeps the failure and the
 * id of the media that failed, so a when over it can be exhaustive.
 */
package unnamed

/** The player's playback state as the screen and the web page see it. */
sealed class PlaybackState {
    data object Idle : PlaybackState()
    data object Buffering : PlaybackState()
    data object Playing : PlaybackState()
    data object Paused : PlaybackState()
    data object Ended : PlaybackState()
    data object Stopped : PlaybackState()
    data class Error(val error: Throwable, val mediaId: String) : PlaybackState()
}
