// Stand-in for CameraX's AdapterCameraInfo: a camera info with its camera config.
package unnamed;

public class TemplateCameraConfig {
    public final CameraDetails cameraInfo;
    public final Object cameraConfig;

    public TemplateCameraConfig(CameraDetails cameraInfo, Object cameraConfig) {
        this.cameraInfo = cameraInfo;
        this.cameraConfig = cameraConfig;
    }
}
