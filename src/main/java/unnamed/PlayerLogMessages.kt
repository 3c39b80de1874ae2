/*
 * Captures the reason code and the flag, and builds the onPlayWhenReadyChanged log text only when
 * invoked.
 */
package unnamed

/** Log line of a play-when-ready change. */
class PlayWhenReadyLogMessage(val reason: Int, val playWhenReady: Boolean) : () -> Any {
    override fun invoke(): Any = "onPlayWhenReadyChanged() - playWhenReady: $playWhenReady, reason: $reason"
}
