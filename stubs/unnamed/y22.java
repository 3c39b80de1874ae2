// Stand-in for media3 ExoPlayer under its renamed name y22 (one class with PlaybackEngine and PlayerEngine, which holds the engine).
package unnamed;

public abstract class y22 {
    /** isPlaying. */
    public abstract boolean r();

    /** getTrackSelectionParameters. */
    public abstract ad1 q();

    /** setTrackSelectionParameters. */
    public abstract void B(TrackParameters parameters);

    /** getDuration (ms, or C.TIME_UNSET). */
    public abstract long m();

    /** getCurrentPosition (ms). */
    public abstract long i();

    /** verifyApplicationThread. */
    public abstract void J();
}
