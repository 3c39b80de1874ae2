// Stand-in for CameraX's CameraUnavailableException (internal).
package unnamed;

public class CameraInternalException extends Exception {
    public CameraInternalException(Throwable cause) {
        super(cause);
    }
}
