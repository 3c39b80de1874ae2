// Stand-in for CameraX's CameraInfo under its renamed name: one camera the device reports (CameraManager), g() its lens facing (0 front, 1 back, 2 external, -1 unknown).
package unnamed;

public final class ef0 {
    public final String cameraId;
    private final int lensFacing;

    public ef0(String cameraId, int lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
    }

    public int g() {
        return lensFacing;
    }

    @Override
    public String toString() {
        return "CameraInfo[Camera@" + cameraId + "]";
    }
}
