/*
 * Turns six kinds of player events into status messages sent through player and into changes to
 * the shared overlay state held in state. canHandle admits exactly the event types that invoke
 * branches on. Load events go through loadMedia, which stores a remote media request and then
 * calls scheduler.dispatch. Each partial update reads state.value, builds a new value from it and
 * repeats until state.i(current, updated) returns true, so every pass starts from a fresh read.
 */
package unnamed

import kotlin.math.roundToInt

/**
 * Event handler for playback events that report status and mutate the player state.
 */
class PlaybackController(
    val player: WebEventSerializer,
    val state: yt5<PlayerOverlayState?>,
    val scheduler: ActionDispatcher2,
) : PageEventHandler {

    /**
     * Must stay in step with the branches of invoke, since a type accepted here but missing there
     * would be accepted and then silently ignored.
     */
    override fun canHandle(event: Event): Boolean =
        event is PlayerUiShowEvent ||
          event is PlayerUiHideEvent ||
          event is PlayerUiResizeEvent ||
          event is PlayerLoadEvent ||
          event is PlayerStopEvent ||
          event is PlayerSubtitleConfigEvent

    override suspend fun invoke(event: Event) {
        when (event) {
            is PlayerStopEvent -> {
                player.send(PlayerState(PlaybackStatus.Stopped))
                // Clears only media and keeps layout, subtitle style and engine; with no state,
                // copy yields null and null is passed as both arguments.
                do {
                    val current = state.value
                } while (!state.i(current, current?.copy(media = null)))
            }
            is PlayerLoadEvent -> {
                val url = event.url
                // A blank URL is dropped without sending any status.
                if (url.isBlank()) return
                val current = state.value?.media?.source as? RemoteMedia
                // Reloading the URL already held as remote media only reports Playing; a null
                // state or a non-remote media never matches, so the media is loaded.
                if (current?.info?.url == url) {
                    player.send(PlayerState(PlaybackStatus.Playing))
                    return
                }
                player.send(PlayerState(PlaybackStatus.Opening))
                loadMedia(event, url)
            }
            is PlayerUiShowEvent -> {
                // Replaces the whole state, dropping any media and resetting subtitles to DEFAULT.
                // A missing x, y, width or height becomes -1 and a missing zIndex 0; sizes round
                // to nearest, so 320.6 gives 321. Engine names ignore case, so "VLC" picks VLC,
                // while null or an unknown name picks Default.
                state.k(
                    null,
                    PlayerOverlayState(
                        media = null,
                        layout = PlayerLayout(
                            x = event.x ?: -1,
                            y = event.y ?: -1,
                            width = event.width?.roundToInt() ?: -1,
                            height = event.height?.roundToInt() ?: -1,
                            zIndex = event.zIndex ?: 0,
                            visible = event.visible,
                        ),
                        subtitleStyle = SubtitleStyle.DEFAULT,
                        engine = when (event.engine?.lowercase() ?: "") {
                            "vlc" -> PlayerEngineType.VLC
                            "exoplayer" -> PlayerEngineType.ExoPlayer
                            else -> PlayerEngineType.Default
                        },
                    ),
                )
            }
            is PlayerUiHideEvent -> {
                // Unlike the stop event, which keeps layout, hiding passes null to state.j after
                // reporting Stopped.
                player.send(PlayerState(PlaybackStatus.Stopped))
                state.j(null)
            }
            is PlayerUiResizeEvent -> {
                // Each field the event leaves null keeps its current value; with no current state,
                // updated is null.
                do {
                    val current = state.value
                    val updated = current?.copy(
                        layout = PlayerLayout(
                            x = event.x ?: current.layout.x,
                            y = event.y ?: current.layout.y,
                            width = event.width?.roundToInt() ?: current.layout.width,
                            height = event.height?.roundToInt() ?: current.layout.height,
                            zIndex = event.zIndex ?: current.layout.zIndex,
                            visible = event.visible ?: current.layout.visible,
                        )
                    )
                } while (!state.i(current, updated))
            }
            is PlayerSubtitleConfigEvent -> {
                // Merges subtitle fields one by one in the same way resize merges layout fields.
                do {
                    val current = state.value
                    val updated = current?.copy(
                        subtitleStyle = SubtitleStyle(
                            font = event.font ?: current.subtitleStyle.font,
                            textColor = event.textColor ?: current.subtitleStyle.textColor,
                            backgroundColor = event.backgroundColor ?: current.subtitleStyle.backgroundColor,
                            textSize = event.textSize ?: current.subtitleStyle.textSize,
                            edgeStyle = event.edgeStyle ?: current.subtitleStyle.edgeStyle,
                        )
                    )
                } while (!state.i(current, updated))
            }
        }
    }

    /**
     * Reached only for a non-blank URL that differs from the current remote media; the media gets
     * fixed title strings and an optional header copied from the event.
     */
    private suspend fun loadMedia(event: PlayerLoadEvent, url: String) {
        do {
            val current = state.value
            val updated = if (current != null) {
                val media = RemoteMedia(
                    MediaInfo(
                        "Media",
                        "",
                        "Media",
                        url,
                        event.header?.let { MediaHeader(it.name, it.value) },
                    )
                )
                // Start offset in milliseconds: startSeconds 90 gives 90000, a missing value gives
                // 0.
                val position = (event.startSeconds ?: 0) * 1000L
                // Playback uses the engine chosen at show time; subtitle fields in the event
                // override the current style field by field, and no subtitles keeps the style as
                // is.
                current.copy(
                    media = PlaybackRequest(media, false, current.engine, position),
                    subtitleStyle = event.subtitles?.let { sub ->
                        SubtitleStyle(
                            font = sub.font ?: current.subtitleStyle.font,
                            textColor = sub.textColor ?: current.subtitleStyle.textColor,
                            backgroundColor = sub.backgroundColor ?: current.subtitleStyle.backgroundColor,
                            textSize = sub.textSize ?: current.subtitleStyle.textSize,
                            edgeStyle = sub.edgeStyle ?: current.subtitleStyle.edgeStyle,
                        )
                    } ?: current.subtitleStyle,
                )
            } else {
                // Without overlay state there is nowhere to store the media.
                null
            }
        } while (!state.i(current, updated))
        // Runs once the loop ends, whether or not media was stored.
        scheduler.dispatch()
    }
}
