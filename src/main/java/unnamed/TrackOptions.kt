package unnamed

/** One subtitle track of the current media as the player offers it (SubtitleTrack in the web handler). */
data class SubtitleOption(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val selected: Boolean
)

/** One audio track of the current media: its format's bitrate, id, label and whether it plays (AudioTrack/MediaTrack). */
data class AudioTrackOption(
    @JvmField val bitrate: Int,
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val selected: Boolean
)
