// Stand-in for media3 AdaptiveTrackSelection.Factory (kind as the caller numbers it): there is no adaptation without a decoder.
package unnamed;

public final class SelectionFactory {
    public final int kind;

    public SelectionFactory(int kind) {
        this.kind = kind;
    }
}
