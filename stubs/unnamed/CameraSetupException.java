// Stand-in for CameraX's CameraUseCaseAdapter.CameraException.
package unnamed;

public class CameraSetupException extends Exception {
    public CameraSetupException(Throwable cause) {
        super(cause);
    }
}
