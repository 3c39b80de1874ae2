/*
 * Declares the serializable messages a web page sends to the player. Each event's SerialName
 * equals the string its eventName returns, so the type tag in the JSON and the name the app
 * reports stay the same, and the two must be changed together. Nullable fields default to null, so
 * a message may leave them out.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Page-to-native player commands. PlayerSeekEvent and PlayerOpen (player_open) are Java classes
// served by their own serializers.

/** A request header for the media URL. */
@Serializable
data class MediaHeaderInfo(@JvmField val name: String, @JvmField val value: String)

/** Subtitle look; an absent field keeps the current one. */
@Serializable
data class SubtitleConfig(
    @JvmField val font: String? = null,
    @JvmField val textColor: String? = null,
    @JvmField val backgroundColor: String? = null,
    @JvmField val textSize: Float? = null,
    @JvmField val edgeStyle: String? = null,
)

/**
 * visible defaults to true here, so a show message without it makes the UI visible, whereas an
 * absent visible in resize stays null.
 */
@Serializable
@SerialName("player_ui_show")
data class PlayerUiShowEvent(
    @JvmField val x: Int? = null,
    @JvmField val y: Int? = null,
    @JvmField val width: Double? = null,
    @JvmField val height: Double? = null,
    @JvmField val zIndex: Int? = null,
    @JvmField val visible: Boolean = true,
    @JvmField val engine: String? = null,
) : Event() {
    override fun eventName() = "player_ui_show"
}

/**
 * Every field is optional, so a resize may carry any subset of position, size, layer and
 * visibility.
 */
@Serializable
@SerialName("player_ui_resize")
data class PlayerUiResizeEvent(
    @JvmField val x: Int? = null,
    @JvmField val y: Int? = null,
    @JvmField val width: Double? = null,
    @JvmField val height: Double? = null,
    @JvmField val zIndex: Int? = null,
    @JvmField val visible: Boolean? = null,
) : Event() {
    override fun eventName() = "player_ui_resize"
}

/**
 * Data objects carry no fields; their serialized form is just the type tag.
 */
@Serializable
@SerialName("player_ui_hide")
data object PlayerUiHideEvent : Event() {
    override fun eventName() = "player_ui_hide"
}

/**
 * url is the only required field, so a message without it fails to decode.
 */
@Serializable
@SerialName("player_load")
data class PlayerLoadEvent(
    @JvmField val url: String,
    @JvmField val header: MediaHeaderInfo? = null,
    @JvmField val startSeconds: Int? = null,
    @JvmField val subtitles: SubtitleConfig? = null,
) : Event() {
    override fun eventName() = "player_load"
}

@Serializable
@SerialName("player_stop")
data object PlayerStopEvent : Event() {
    override fun eventName() = "player_stop"
}

@Serializable
@SerialName("player_pause")
data object PlayerPauseEvent : Event() {
    override fun eventName() = "player_pause"
}

@Serializable
@SerialName("player_resume")
data object PlayerResumeEvent : Event() {
    override fun eventName() = "player_resume"
}

@Serializable
@SerialName("player_rewind")
data object PlayerRewindEvent : Event() {
    override fun eventName() = "player_rewind"
}

@Serializable
@SerialName("player_forward")
data object PlayerForwardEvent : Event() {
    override fun eventName() = "player_forward"
}

/**
 * The Disable entry in the app's track reply carries id "-1"; other ids come from the subtitle
 * tracks.
 */
@Serializable
@SerialName("player_subtitle")
data class PlayerSubtitleEvent(@JvmField val id: String? = null) : Event() {
    override fun eventName() = "player_subtitle"
}

@Serializable
@SerialName("player_audio")
data class PlayerAudioEvent(@JvmField val id: String? = null) : Event() {
    override fun eventName() = "player_audio"
}

/**
 * Carries the same fields as SubtitleConfig, but as its own event rather than inside a load.
 */
@Serializable
@SerialName("player_subtitle_config")
data class PlayerSubtitleConfigEvent(
    @JvmField val font: String? = null,
    @JvmField val textColor: String? = null,
    @JvmField val backgroundColor: String? = null,
    @JvmField val textSize: Float? = null,
    @JvmField val edgeStyle: String? = null,
) : Event() {
    override fun eventName() = "player_subtitle_config"
}

@Serializable
@SerialName("player_info_request")
data object PlayerInfoRequestEvent : Event() {
    override fun eventName() = "player_info_request"
}

/** One channel of player_open. */
@Serializable
data class Channel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val logoUrl: String? = null,
    @JvmField val group: String? = null,
    @JvmField val caption: CaptionInfo? = null,
)

/**
 * When caption is present, both language and label must be given.
 */
@Serializable
data class CaptionInfo(@JvmField val language: String, @JvmField val label: String)
