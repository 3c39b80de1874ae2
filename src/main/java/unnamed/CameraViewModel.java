package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;

/**
 * The Camera2 test screen's model (one thing with Camera2InfoViewModel): its state flow, read as
 * uiState (SipRegistrationJob) and as state (CameraCoroutine).
 */
public class CameraViewModel extends ge {
    public final yt5 uiState = new StateFlowImpl<Object>(new Camera2InfoState());
    public final yt5 state = uiState;

    /**
     * The permission check of SipRegistrationJob case 0 (the sip area's file): stores whether the
     * camera permission is held and, when it is, lists the cameras. True when held.
     */
    public final boolean checkPermission(Context context) {
        boolean granted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        uiState.setValue(CameraUiState.copy((CameraUiState) uiState.getValue(), granted, false, false, null, null, null, false, false, 0, 1022));
        if (granted) {
            loadCameras(context);
        }
        return granted;
    }

    /**
     * CameraCoroutine case 2 (a hub case), in its plainest form: each camera's id, facing and first
     * focal length, or "Failed to get cameras: ..." when the list can't be had.
     */
    public final void loadCameras(Context context) {
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            ArrayList cameras = new ArrayList<>();
            for (String cameraId : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
                Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                String facing = lensFacing == null ? "Unknown"
                        : lensFacing == 0 ? "Front" : lensFacing == 1 ? "Back" : lensFacing == 2 ? "External" : "Unknown";
                float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                String focal = focalLengths != null && focalLengths.length > 0 ? String.valueOf(focalLengths[0]) : "Unknown";
                cameras.add(new Camera2Details(cameraId, facing, focal));
            }
            uiState.setValue(CameraUiState.copy((CameraUiState) uiState.getValue(), false, false, false, null, cameras, null, false, false, 0, 1007));
        } catch (Exception exception) {
            uiState.setValue(CameraUiState.copy((CameraUiState) uiState.getValue(), false, false, false, null, null,
                    "Failed to get cameras: " + exception.getMessage(), false, false, 0, 991));
        }
    }
}
