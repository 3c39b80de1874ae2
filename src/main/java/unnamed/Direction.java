/*
 * Names four directions: Up, Down, Left and Right.
 */
package unnamed;

public enum Direction {
    Up,
    Down,
    Left,
    Right
}
