/*
 * An immutable statistics snapshot that is updated by copying, as the polling task does for
 * bytesLoaded and bandwidth. EMPTY is the zero-and-null starting value.
 */
package unnamed

/** Playback statistics: start time, bytes loaded, bitrate estimate, decoder names, video size, bandwidth. */
data class PlaybackStats(
    val startTime: Long,
    val bytesLoaded: Long,
    val bitrateEstimate: Long,
    val videoDecoder: String?,
    val audioDecoder: String?,
    val resolution: String?,
    val bandwidth: Float
) {
    companion object {
        @JvmField
        val EMPTY = PlaybackStats(0L, 0L, 0L, null, null, null, 0f)
    }
}
