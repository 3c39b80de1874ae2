/*
 * Lazily built log lines for seeking: each string is formed only when the logger invokes the
 * object.
 */
package unnamed

/** Log line of a seek request from the page. */
class SeekRequestMessage(val positionMs: Long, val seekable: Boolean) : () -> Any {
    override fun invoke(): Any = "seekTo() called - position: $positionMs, seekable: $seekable"
}

/** Log line of the clamped seek target (kind 1). */
class SeekTargetMessage(val kind: Int, val positionMs: Long, val target: Long) : () -> Any {
    /**
     * kind is carried but does not appear in the text.
     */
    override fun invoke(): Any = "seekTo() - requested: $positionMs, target: $target"
}
