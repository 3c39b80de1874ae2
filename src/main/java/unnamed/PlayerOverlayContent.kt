/*
 * Runs on each composition. It first syncs the overlay's player with the state's media, then, when
 * a state exists, adds a positioned box holding the video surface and the subtitle view. The
 * remembered Holder lasts across recompositions and carries the current player together with the
 * media it was made for. The handoff goes through PlayerSurfaceBinder, so the page's commands
 * reach whichever player was bound last.
 */
package unnamed

import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.launch
import org.koin.core.qualifier.named

/**
 * The page's overlay player over the portal (MainContent): while PlaybackController's state is
 * set, a player view (video, and subtitles in the state's look) at its layout (-1: the whole width
 * or height) in its z order. A new media in the state plays from its start position on the
 * overlay's own player, which then takes the page's player commands; it is released when the media
 * or the state is cleared.
 */
object PlayerOverlayContent {
    private class Holder {
        var player: PlayerSurface? = null
        var media: PlaybackRequest? = null
    }

    fun content(composer: Composer) {
        val koin = AppGlobals.koin()
        val flow = koin.get<yt5<PlayerOverlayState?>>(named("player_overlay"))
        val overlay = States.collectAsState(flow, composer).value as PlayerOverlayState?
        var remembered = composer.rememberedValue()
        // The first composition finds the EMPTY marker and stores a new Holder; later compositions
        // get the same instance back.
        if (remembered === Composer.EMPTY) {
            remembered = Holder()
            composer.updateRememberedValue(remembered)
        }
        val holder = remembered as Holder

        val media = overlay?.media
        // Compared by reference: a new PlaybackRequest, even one equal to the old, releases the
        // player and loads again. A null state gives null media, which releases the player too.
        if (media !== holder.media) {
            holder.media = media
            val binder = koin.get<PlayerSurfaceBinder>()
            holder.player?.let {
                it.release()
                // The binder is cleared only while it still points at this player, so a player
                // bound elsewhere since then keeps the page's commands.
                if (binder.controller === it) binder.controller = null
            }
            holder.player = null
            // Sources other than RemoteMedia get no player, so the box below stays empty.
            val source = media?.source as? RemoteMedia
            if (source != null) {
                val player = koin.get<PlayerSurface>()
                holder.player = player
                binder.controller = player
                val item = MediaItem(source.info.id, Uri.parse(source.info.url), null, false)
                // The load suspends on the player's own scope; the composition goes on without
                // waiting for it.
                player.releaseScope.launch { player.loadMedia(item, media.positionMs) }
            }
        }
        // The sync above runs before this return, so clearing the state still releases the player.
        if (overlay == null) return

        val layout = overlay.layout
        val box = FrameLayout(composer.context)
        // A width or height of -1 is FrameLayout's MATCH_PARENT and fills the parent. A negative x
        // or y is clamped to a zero margin.
        box.layoutParams = FrameLayout.LayoutParams(layout.width, layout.height).apply {
            leftMargin = layout.x.coerceAtLeast(0)
            topMargin = layout.y.coerceAtLeast(0)
        }
        box.z = layout.zIndex.toFloat()
        box.visibility = if (layout.visible) View.VISIBLE else View.GONE
        composer.addView(box)
        val player = holder.player ?: return
        val video = SurfaceView(composer.context)
        box.addView(video)
        player.attachView(PlayerViewTarget(18, video))
        val subtitles = ExoSubtitles(composer.context, null)
        // The page's subtitle look; a null field keeps the view's default.
        val style = overlay.subtitleStyle
        style.font?.let { subtitles.textView.typeface = Typeface.create(it, Typeface.NORMAL) }
        // A colour the platform can't parse keeps the default too.
        fun color(value: String?) = value?.let { runCatching { Color.parseColor(it) }.getOrNull() }
        color(style.textColor)?.let { subtitles.textView.setTextColor(it) }
        color(style.backgroundColor)?.let { subtitles.textView.setBackgroundColor(it) }
        style.textSize?.let { subtitles.textView.textSize = it }
        // Every edgeStyle other than "none" gets the same black shadow, offset by one pixel; only
        // the radius (0 or 2) differs.
        style.edgeStyle?.let { subtitles.textView.setShadowLayer(if (it == "none") 0f else 2f, 1f, 1f, Color.BLACK) }
        box.addView(subtitles)
        player.attachView(PlayerViewTarget(17, subtitles))
    }
}
