/*
 * Capture session state callback whose configured and configure-failed hooks both do nothing, so
 * neither outcome triggers any action.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSessionStateCallback extends CameraCaptureSession.StateCallback {
    @Override
    public final void onConfigured(CameraCaptureSession session) {
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
    }
}
