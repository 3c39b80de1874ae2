// Stand-in for CameraX's CameraCoordinator.
package unnamed;

public class CameraConfigImpl {
}
