// Stand-in for camera2's CameraAccessExceptionCompat.
package unnamed;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(String message) {
        super(message);
    }
}
