/*
 * Adapts the platform CameraManager held in the inherited manager field to CameraBase. It looks up
 * camera characteristics and opens cameras by id, and turns each CameraAccessException into a
 * CameraException so callers handle one checked type.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public class Camera2Manager extends CameraBase {

    @Override
    public final CameraCharacteristics getCameraCharacteristics2(String s) throws CameraException {
        try {
            Object obj = manager;
            // manager is cast on every call, so a value there that is not a CameraManager fails
            // with ClassCastException rather than CameraException.
            CameraCharacteristics characteristics = ((CameraManager)obj).getCameraCharacteristics(s);
            return characteristics;
        }
        catch (CameraAccessException cameraAccessException) {
            throw new CameraException(cameraAccessException);
        }
    }

    @Override
    public final void openCamera2(String s, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraException {
        // The state callback runs on the given executor, as the platform API defines; the opened
        // device arrives there, not as a return value.
        try {
            Object obj = manager;
            ((CameraManager)obj).openCamera(s, executor, stateCallback);
        }
        catch (CameraAccessException cameraAccessException) {
            throw new CameraException(cameraAccessException);
        }
    }

    public Camera2Manager (Context context) {
        super(context);
    }

}
