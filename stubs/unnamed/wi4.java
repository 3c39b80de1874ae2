// Stand-in for media3 Player.Listener under its renamed name wi4: the engine's callbacks, all no-ops by default.
package unnamed;

public interface wi4 {
    /** onPlayerError. */
    default void A(v12 error) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void n(int playbackState) {
    }

    /** onCues. */
    default void r(r31 cues) {
    }

    /** onTracksChanged. */
    default void t(gb6 tracks) {
    }

    /** onPlayWhenReadyChanged (reason, playWhenReady). */
    default void u(int reason, boolean playWhenReady) {
    }
}
