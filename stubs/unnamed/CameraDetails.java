// Stand-in for CameraX's CameraInfo: the camera's id.
package unnamed;

public interface CameraDetails {
    String getCameraId();
}
