/*
 * Returns the camera service's sets of camera IDs that can be opened together, and rethrows
 * platform access failures as the program's own camera exception.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class ConcurrentCameraProvider extends Camera2Manager {

    @Override // unnamed.Camera2Manager
    public final Set getConcurrentCameraIds() throws CameraException {
        Set<Set<String>> concurrentCameraIds;
        try {
            // The inherited manager field is cast to the platform CameraManager, so it must hold
            // one for this call to succeed.
            concurrentCameraIds = ((CameraManager) manager).getConcurrentCameraIds();
            return concurrentCameraIds;
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    public ConcurrentCameraProvider(Context context) {
        super(context);
    }
}
