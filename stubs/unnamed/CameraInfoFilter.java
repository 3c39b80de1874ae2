// Stand-in for a CameraX CameraFilter that accepts one camera: the one whose CameraInfo it holds.
package unnamed;

public final class CameraInfoFilter {
    public final ef0 cameraInfo;

    public CameraInfoFilter(ef0 cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
