// Stand-in for camera2's CameraManagerCompat: the characteristics of a camera id.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;


public interface CameraCharacteristicsProvider {
    CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessFailure;
}
