/*
 * An immutable record of one camera in the Camera2 list. All three values are kept as strings, and
 * toString prints every one of them.
 */
package unnamed;

/** One camera of the Camera2 list: its id, facing (Front/Back/External/Unknown) and focal length. */
public final class Camera2Details {
    public final String id;
    public final String facing;
    public final String focalLength;

    public Camera2Details(String id, String facing, String focalLength) {
        this.id = id;
        this.facing = facing;
        this.focalLength = focalLength;
    }

    @Override
    public String toString() {
        return "Camera2Details(id=" + id + ", facing=" + facing + ", focalLength=" + focalLength + ")";
    }
}
