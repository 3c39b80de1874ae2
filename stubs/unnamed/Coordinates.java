// Stand-in for Compose's LayoutCoordinates under the name Coordinates (shape only: no layout runs here).
package unnamed;

public interface Coordinates {
}
