// Stand-in for Compose's Orientation under its own name.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
