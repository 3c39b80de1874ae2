package unnamed

import android.view.View

/** A view handed to the player: kind 17 subtitles, 18 a SurfaceView, anything else a TextureView. */
class PlayerViewTarget(@JvmField val kind: Int, @JvmField val view: View)
