/*
 * Immutable screen state. The Java side changes it through copy with a keep-mask that has one bit
 * per constructor field, in declaration order.
 */
package unnamed

/**
 * What the player screen shows: the item, its position and duration, the device volume, the retry
 * and playing flags and the subtitle/audio options. PlayerStateSnapshot in the web handler is the
 * same state.
 */
data class PlayerUiState(
    @JvmField val mediaItem: MediaItem?,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val volumeState: VolumeState,
    @JvmField val isRetrying: Boolean,
    @JvmField val isPlaying: Boolean,
    @JvmField val tracks: List<Any?>,
    @JvmField val availableAudioTracks: List<Any?>
) {
    /** Media with a known, positive duration can be sought; a live stream cannot. */
    val seekable: Boolean
        get() = duration > 0L

    /**
     * Bits: 1 mediaItem, 2 position, 4 duration, 8 volumeState, 16 isRetrying, 32 isPlaying, 64
     * tracks, 128 availableAudioTracks. Mask 6 keeps position and duration and takes everything
     * else from the arguments. volumeState, tracks and availableAudioTracks may be null only when
     * their bit is set; otherwise the non-null assertion throws.
     */
    companion object {
        /** The copy form the Java callers use: each bit of mask keeps the current value of that field. */
        @JvmStatic
        fun copy(
            state: PlayerUiState,
            mediaItem: MediaItem?,
            position: Long,
            duration: Long,
            volumeState: VolumeState?,
            isRetrying: Boolean,
            isPlaying: Boolean,
            tracks: List<Any?>?,
            availableAudioTracks: List<Any?>?,
            mask: Int
        ): PlayerUiState = PlayerUiState(
            if (mask and 1 != 0) state.mediaItem else mediaItem,
            if (mask and 2 != 0) state.position else position,
            if (mask and 4 != 0) state.duration else duration,
            if (mask and 8 != 0) state.volumeState else volumeState!!,
            if (mask and 16 != 0) state.isRetrying else isRetrying,
            if (mask and 32 != 0) state.isPlaying else isPlaying,
            if (mask and 64 != 0) state.tracks else tracks!!,
            if (mask and 128 != 0) state.availableAudioTracks else availableAudioTracks!!
        )
    }
}
