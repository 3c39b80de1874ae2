package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The CameraX test screen's model (one thing with CameraXInfoViewModel): its state flow, read as
 * uiState (SipRegistrationJob) and as state (CameraCoroutine).
 */
public class CameraSessionViewModel extends ge {
    public final yt5 uiState = new StateFlowImpl<Object>(new CameraXInfoState());
    public final yt5 state = uiState;

    /**
     * The permission check of SipRegistrationJob case 2 (the sip area's file): stores whether the
     * camera permission is held and, when it is, lists the cameras. True when held.
     */
    public final boolean checkPermission(Context context) {
        boolean granted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        uiState.setValue(CameraSessionUiState.copy((CameraSessionUiState) uiState.getValue(), granted, null, null, null, 0, null, false, false, 254));
        if (granted) {
            loadCameras(context);
        }
        return granted;
    }

    /**
     * CameraCoroutine case 3 (a hub case), in its plainest form: one option per CameraX camera
     * (its own selector, facing, id), the first one selected; or "Failed to get cameras: ...".
     */
    public final void loadCameras(Context context) {
        try {
            ArrayList options = new ArrayList<>();
            for (Object element : zo4.getInstance(context).b()) {
                ef0 cameraInfo = (ef0) element;
                int lensFacing = cameraInfo.g();
                String facing = lensFacing == 0 ? "Front" : lensFacing == 1 ? "Back" : lensFacing == 2 ? "External" : "Unknown";
                LinkedHashSet filters = new LinkedHashSet<>();
                filters.add(new CameraInfoFilter(cameraInfo));
                String description = cameraInfo.toString();
                String id = description.substring(description.indexOf("Camera@") + "Camera@".length(), description.indexOf("]"));
                options.add(new CameraXOption(new tf0(filters), facing, id));
            }
            CameraXOption first = options.isEmpty() ? null : (CameraXOption) options.get(0);
            uiState.setValue(CameraSessionUiState.copy((CameraSessionUiState) uiState.getValue(), false, first != null ? first.selector : tf0.c,
                    null, options, 0, first != null ? first.id : null, false, false, 213));
        } catch (Exception exception) {
            uiState.setValue(CameraSessionUiState.copy((CameraSessionUiState) uiState.getValue(), false, null,
                    "Failed to get cameras: " + exception.getMessage(), null, 0, null, false, false, 251));
        }
    }
}
