/*
 * Serializable replies from the player to the page. TrackPayload is filled in piece by piece and
 * wrapped in PlayerTracksEvent, whose event name matches its SerialName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A subtitle choice sent to the page: its label and id ("-1" disables subtitles). */
@Serializable
data class TrackOption(@JvmField val label: String, @JvmField val id: String)

/** An audio choice sent to the page: its label and id. */
@Serializable
data class AudioOption(@JvmField val label: String, @JvmField val id: String)

/**
 * The player's tracks for the page: audio and subtitle choices, progress (0..1), duration, the
 * selected ids and the current item's id. The handler fills it field by field.
 */
@Serializable
class TrackPayload {
    /**
     * Every field has a default, so each one is optional when decoding and the handler can leave
     * any of them unset.
     */
    @JvmField
    var audioOptions: List<AudioOption> = emptyList()

    @JvmField
    var subtitleOptions: List<TrackOption> = emptyList()

    /**
     * progress is a fraction, so halfway through is 0.5, not 50.
     */
    @JvmField
    var progress: Float = 0f

    @JvmField
    var duration: Long = 0L

    @JvmField
    var selectedSubtitleId: String? = null

    @JvmField
    var selectedAudioId: String? = null

    @JvmField
    var mediaItemId: String? = null
}

/** Reply to player_info_request: the tracks of the current media. */
@Serializable
@SerialName("player_tracks")
data class PlayerTracksEvent(@JvmField val tracks: TrackPayload) : Event() {
    override fun eventName() = "player_tracks"
}

/** The status the overlay player and the call screen report to the page (player_state). */
@Serializable
enum class PlayerStatus {
    /**
     * Constants are serialized by name, so renaming one changes what the page receives.
     */
    Buffering, Opening, EndReached, Playing, Paused, Error, Stopped
}

/** PlaybackController's name of the status. */
typealias PlaybackStatus = PlayerStatus
