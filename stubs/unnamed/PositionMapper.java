// Stand-in for Compose's LayoutCoordinates position mapping under the name PositionMapper: the packed float offset of the coordinates.
package unnamed;

public interface PositionMapper {
    long map(NodeCoordinates coordinates);
}
