// Stand-in for CameraX's ProcessCameraProvider under its renamed name: the process's one provider (b); b() lists the cameras the device reports through CameraManager as CameraInfos (ef0).
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;

public final class zo4 {
    public static final zo4 b = new zo4();

    /** The shared provider future (lock, future, pending configuration). */
    public final su0 a = new su0();

    private Context context;

    private zo4() {
    }

    /** As ProcessCameraProvider.getInstance, without the future: the provider over this context. */
    public static zo4 getInstance(Context context) {
        b.context = context.getApplicationContext();
        return b;
    }

    /** The available cameras (getAvailableCameraInfos). */
    public ArrayList b() throws CameraAccessException {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        ArrayList infos = new ArrayList<>();
        // Every id CameraManager reports becomes an entry, and a CameraAccessException propagates;
        // CameraX's getAvailableCameraInfos lists only cameras it initialized and declares no such
        // exception.
        for (String id : manager.getCameraIdList()) {
            Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            infos.add(new ef0(id, facing == null ? -1 : facing));
        }
        return infos;
    }
}
