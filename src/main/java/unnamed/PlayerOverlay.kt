/*
 * Immutable values that describe the overlay. PlayerOverlayContent compares media by reference, so
 * a new PlaybackRequest reloads the player even when it equals the old one. When the layout is
 * applied, a width or height of -1 becomes match-parent.
 */
package unnamed

/**
 * The web page's overlay player (player_ui_show / resize / hide, player_load, player_subtitle_config):
 * the media to play, where the player sits, the subtitle look and the engine asked for.
 */
data class PlayerOverlayState(
    val media: PlaybackRequest?,
    val layout: PlayerLayout,
    val subtitleStyle: SubtitleStyle,
    val engine: PlayerEngineType
)

/** Position and size of the overlay in pixels (-1: not given), its z order and visibility. */
data class PlayerLayout(
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
    val zIndex: Int,
    val visible: Boolean
)

/** How subtitles look: font, colours, size and edge style (null: the player's default). */
data class SubtitleStyle(
    val font: String?,
    val textColor: String?,
    val backgroundColor: String?,
    val textSize: Float?,
    val edgeStyle: String?
) {
    /**
     * Every field of DEFAULT is null, so PlayerOverlayContent leaves each subtitle property at the
     * view's own value.
     */
    companion object {
        @JvmField
        val DEFAULT = SubtitleStyle(null, null, null, null, null)
    }
}

/** A media to load in the overlay: the source, whether to start paused, the engine and the start position in ms. */
data class PlaybackRequest(
    val source: MediaContent,
    val paused: Boolean,
    val engine: PlayerEngineType,
    val positionMs: Long
)

/** The engine the page asks for (PlayerEngine in PlaybackController; the media3 PlayerEngine is the stand-in engine). */
enum class PlayerEngineType {
    VLC, ExoPlayer, Default
}

/** PlaybackController's name of one media: SingleMediaContent. */
typealias RemoteMedia = SingleMediaContent
