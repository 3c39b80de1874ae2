/*
 * Holds one CameraX camera as an immutable value. toString shows the facing and the id but leaves
 * out the selector.
 */
package unnamed;

/** One camera of the CameraX list: the selector that picks it, its facing and its id. */
public final class CameraXOption {
    public final tf0 selector;
    public final String facing;
    public final String id;

    public CameraXOption(tf0 selector, String facing, String id) {
        this.selector = selector;
        this.facing = facing;
        this.id = id;
    }

    @Override
    public String toString() {
        return "CameraXOption(facing=" + facing + ", id=" + id + ")";
    }
}
