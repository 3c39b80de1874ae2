// Stand-in for CameraX's CameraInternal: its camera info.
package unnamed;

public interface CameraHandle {
    CameraDetails getCameraInfo();
}
