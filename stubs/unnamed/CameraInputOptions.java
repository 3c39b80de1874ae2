// Stand-in for CameraX's CameraDeviceSurfaceManager.
package unnamed;

public class CameraInputOptions {
}
