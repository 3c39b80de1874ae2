// Stand-in for the renamed layout pieces EventAction kind 0 reads (shape only: nothing in the app builds kind 0): a candidate with its track bounds, handed to a MutableState as a SelectionResult.
package unnamed

import android.graphics.Rect

/** The state a selection is written to (Compose's MutableState). */
typealias StateSink = MutableState

open class FormatCandidate

open class Owner

class TrackBounds(@JvmField val code: Int, @JvmField val flag: Boolean, @JvmField val rect: Rect)

class BoundsInfo(
    @JvmField val code: Int,
    @JvmField val flag: Boolean,
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
)

class SelectionResult(@JvmField val owner: Owner, @JvmField val candidate: FormatCandidate, @JvmField val bounds: BoundsInfo)
