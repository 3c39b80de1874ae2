// Stand-in for the media3 track selector side SpatializerListener reports to: invalidateSelection makes it choose tracks again.
package unnamed;

public interface TrackSelectionController {
    void invalidateSelection();
}
