/*
 * PlayerOverlayContent sets controller, and clears it only while it still holds that overlay's
 * player.
 */
package unnamed

/** Holds the player of the screen shown now (null when none): the page's player commands go to it. */
class PlayerSurfaceBinder {
    @JvmField
    var controller: PlayerSurface? = null
}
