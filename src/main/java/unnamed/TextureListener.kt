/*
 * Keeps one Surface over the texture while it exists, attached to the player.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

/** Ties a TextureView's surface to the player's video output (kind 1). */
class TextureListener(val kind: Int, val surface: PlayerSurface) : TextureView.SurfaceTextureListener {
    /**
     * Held so destroy can release it; null when no texture exists.
     */
    var current: Surface? = null

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        val s = Surface(texture)
        current = s
        surface.player.attachSurface(s)
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        // Detached before release so the player never holds a dead Surface; true lets TextureView
        // release the texture.
        surface.player.attachSurface(null)
        current?.release()
        current = null
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
    }
}
