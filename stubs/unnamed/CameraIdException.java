// Stand-in for CameraX's InitializationException.
package unnamed;

public class CameraIdException extends Exception {
    public CameraIdException(Throwable cause) {
        super(cause);
    }
}
