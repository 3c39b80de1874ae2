// Stand-in for CameraX's Camera2CameraFactory: the characteristics provider and a camera's info by id.
package unnamed;

public abstract class CameraIdQuery {
    public CameraCharacteristicsProvider characteristicsProvider;

    public abstract CameraDetails getCameraDetails(String cameraId) throws CameraInternalException;
}
