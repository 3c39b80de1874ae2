// Stand-in for CameraX's CameraRepository: cameras by id.
package unnamed;

import java.util.HashMap;


public class CameraProviderImpl {
    public final HashMap<String, CameraHandle> cameras = new HashMap<>();

    /**
     * Unlike CameraX's CameraRepository, this lookup takes no lock.
     */
    public CameraHandle getCamera(String cameraId) {
        CameraHandle camera = cameras.get(cameraId);
        if (camera == null) {
            throw new IllegalArgumentException("Invalid camera: " + cameraId);
        }
        return camera;
    }
}
