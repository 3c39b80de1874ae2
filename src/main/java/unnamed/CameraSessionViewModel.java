package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The CameraX test screen's model (one thing with CameraXInfoViewModel): its state flow, read as
 * uiState (SipRegistrationJob) and as state (CameraCoroutine).
 */
public class CameraSessionViewModel extends ge {
    public final yt5 uiState = new StateFlowImpl<Object>(new CameraXInfoState());
    public final yt5 state = uiState;

    /**
     * The permission check of SipRegistrationJob case 2 (the sip area's file): stores whether the
     * camera permission is held; the screen then lists the cameras (SuspendTask case 2). True when
     * held.
     */
    public final boolean checkPermission(Context context) {
        boolean granted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        uiState.setValue(CameraSessionUiState.copy((CameraSessionUiState) uiState.getValue(), granted, null, null, null, 0, null, false, false, 254));
        return granted;
    }

    /**
     * Lists the cameras (CameraCoroutine case 3): one option per CameraX camera (its own selector,
     * facing, id), the first one selected; or "Failed to get cameras: ...".
     */
    public final void loadCameras(Context context) {
        Coroutines.launch(Checks.scopeOf(this), null, new CameraCoroutine(context, this, null, 3), 3);
    }
}
