// Stand-in for media3 TrackSelectorResult: the tracks the selection produced.
package unnamed;

public final class TrackSelectorResult {
    public static final TrackSelectorResult EMPTY = new TrackSelectorResult(gb6.EMPTY);

    public final gb6 tracks;

    public TrackSelectorResult(gb6 tracks) {
        this.tracks = tracks;
    }
}
