// Stand-in for Compose's bring-into-view bounds under the name ViewBounds (shape only).
package unnamed;

public interface ViewBounds {
}
