/*
 * Set once at construction: the start offset in milliseconds and whether playback starts once the
 * source is ready.
 */
package unnamed;

/** How SuspendTask case 5 loads a source (start position, autoplay). */
public final class PlayerOptions {
    public final long startPositionMs;
    public final boolean playWhenReady;

    public PlayerOptions(long startPositionMs, boolean playWhenReady) {
        this.startPositionMs = startPositionMs;
        this.playWhenReady = playWhenReady;
    }
}
