/*
 * A composable body that runs on every recomposition. It reads the session, the current media and
 * the stack flag from the activity, and it restarts playback only when the media object changes.
 * It then lays out the title, the video and subtitle views, the control row and, optionally, the
 * channel list. Media is compared by reference, so an equal but new object still reloads. Next,
 * Previous and channel clicks change the playing item, and playingId follows that change so the
 * title stays in step.
 */
package unnamed

import android.net.Uri
import android.view.Gravity
import android.view.View
import com.player.internal.ui.PlayerActivity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * PlayerActivity's screen: the title (the channel the player is on), the video surface with its
 * subtitles, the controls (previous, rewind, pause, play, forward, next) and, in stack mode, the
 * channel list. When the activity's media changes, the player is given its items and starts the
 * selected one.
 */
class PlayerContent(val activity: PlayerActivity, val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Holds the media last given to play. It starts null, so a null media on the first pass causes
     * no load, while a non-null one does.
     */
    var loadedMedia: Any? = null

    /** The id of the item the player is on (after Next, Previous or a channel click); only a new item rebuilds the screen. */
    private val playingId by lazy {
        val surface = activity.mediaSession.value as PlayerSurface
        // Built on first access from the session current at that time, and shared eagerly in its
        // player scope starting from null. Until the state names an item in the list, the title
        // falls back to the selected channel.
        surface.state.map { it.mediaItem?.id }.stateIn(surface.playerScope, SharingStarted.Eagerly, null)
    }

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val surface = activity.mediaSession.value as PlayerSurface
        val media = activity.currentMedia.value as MediaContent?
        val stack = activity.showStack.value as Boolean
        if (media !== loadedMedia) {
            loadedMedia = media
            // The page's player commands go to the player shown now.
            AppGlobals.koin().get<PlayerSurfaceBinder>().controller = surface
            play(surface, media)
        }
        ComposeViews.column(Modifier.Companion.fillMaxSize(), Gravity.CENTER_HORIZONTAL, { c: Any?, _: Any? ->
            ComposeViews.text(title(media, States.collectAsState(playingId, c as Composer).value), null, c)
            // The video view (LambdaDispatcher kind 2, a SurfaceView) and the subtitle view
            // (MultiActionFunction case 1), each handed to the player.
            val video = LambdaDispatcher(2, VideoViewFactory(surface, c.context), SurfaceSpec(SurfaceType.SurfaceView)).invoke(null) as View
            c.addView(video)
            // The holder gets the composer's context and a callback that passes each view target
            // it receives to surface.attachView.
            val holder = hn6()
            holder.a = c.context
            holder.b = object : ih2 {
                override fun a(p: Any?): Any? {
                    surface.attachView(p as PlayerViewTarget)
                    return Unit
                }
            }
            val subtitles = MultiActionFunction(1, holder).a(c.context) as View
            c.addView(subtitles)
            ComposeViews.row(null, Gravity.CENTER_VERTICAL, { r: Any?, _: Any? ->
                val controls = surface.trackInfo
                button("Previous", r as Composer) { controls.previous() }
                button("Rewind", r) { controls.seekBackward() }
                button("Pause", r) { controls.pause() }
                button("Play", r) { controls.play() }
                button("Forward", r) { controls.seekForward() }
                button("Next", r) { controls.next() }
                null
            }, c)
            // The list appears only in stack mode and only for grouped media; single media never
            // shows it.
            if (stack && media is GroupedMediaContent) {
                ComposeViews.column(null, Gravity.START, { l: Any?, _: Any? ->
                    media.items.forEachIndexed { index, channel ->
                        button(channel.name, l as Composer) {
                            // A click restarts at that channel's index, even when that channel is
                            // already the one playing.
                            start(surface, index)
                        }
                    }
                    null
                }, c)
            }
            null
        }, composer)
        return kotlin.Unit
    }

    private fun button(label: String, composer: Composer, onClick: () -> kotlin.Unit) {
        ComposeViews.button(onClick, null, true, { c: Any?, _: Any? ->
            ComposeViews.text(label, null, c as Composer)
        }, composer)
    }

    /**
     * For grouped media the title is the name of the playing item, else the selected one, else
     * empty; with selectedId "b" in [a, b] and nothing playing yet, it gives b's name.
     */
    private fun title(media: MediaContent?, playing: Any?): String = when (media) {
        is SingleMediaContent -> media.info.title
        is GroupedMediaContent -> (media.items.firstOrNull { it.id == playing } ?: media.items.getOrNull(selectedIndex(media)))?.name ?: ""
        null -> ""
    }

    private fun selectedIndex(media: GroupedMediaContent): Int =
        media.items.indexOfFirst { it.id == media.selectedId }.coerceAtLeast(0)

    /** Gives the player the media's items and loads the selected one from the start. */
    private fun play(surface: PlayerSurface, media: MediaContent?) {
        val items: List<MediaItem>
        val index: Int
        when (media) {
            is SingleMediaContent -> {
                // A single item is built from info.url and never has its caption flag set.
                items = listOf(MediaItem(media.info.id, Uri.parse(media.info.url), null, false))
                index = 0
            }
            is GroupedMediaContent -> {
                items = media.items.map { MediaItem(it.id, Uri.parse(it.id), null, media.closedCaption) }
                index = selectedIndex(media)
            }
            null -> return
        }
        // The item list is replaced even when it is empty; in that case nothing is started.
        surface.mediaItems = items
        if (items.isNotEmpty()) start(surface, index)
    }

    /** Loads the item at index from the start (PollingTask 0). */
    private fun start(surface: PlayerSurface, index: Int) {
        // position is set before the task launches, so the task works on the new index.
        surface.position = index
        Coroutines.launch(surface.releaseScope, null, PollingTask(surface, null, 0), 3)
    }
}
