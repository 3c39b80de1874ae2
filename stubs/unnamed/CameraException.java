// Stand-in for CameraX's CameraAccessExceptionCompat under its renamed name: wraps the platform CameraAccessException.
package unnamed;

public class CameraException extends Exception {
    public CameraException(Exception cause) {
        super(cause);
    }
}
