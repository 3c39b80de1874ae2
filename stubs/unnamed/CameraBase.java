// Stand-in for CameraX's CameraManagerCompatBaseImpl under its renamed name: holds the system CameraManager; no concurrent cameras unless a subclass asks the platform.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class CameraBase {
    public final Object manager;

    public CameraBase(Context context) {
        this.manager = context.getSystemService(Context.CAMERA_SERVICE);
    }

    public abstract CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraException;

    public abstract void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraException;

    public Set getConcurrentCameraIds() throws CameraException {
        return Collections.emptySet();
    }
}
