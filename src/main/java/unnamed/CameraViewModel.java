package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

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
     * Lists the cameras (CameraCoroutine case 2): each camera's id, facing and first focal length,
     * or "Failed to get cameras: ..." when the list can't be had.
     */
    public final void loadCameras(Context context) {
        Coroutines.launch(Checks.scopeOf(this), null, new CameraCoroutine(context, this, null, 2), 3);
    }
}
