package unnamed

/** The device volume as the player reads it: mute flag, volume and the lowest volume. */
data class VolumeState(val isMuted: Boolean, val volume: Int, val minVolume: Int) {
    companion object {
        @JvmField
        val DEFAULT = VolumeState(false, 0, 0)
    }
}
