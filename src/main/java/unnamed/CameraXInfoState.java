/*
 * Gives the CameraX state a concrete type over CameraSessionUiState and passes all eight places
 * through to it unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The CameraX test screen's state; one thing with CameraSessionUiState. */
public final class CameraXInfoState extends CameraSessionUiState {
    public CameraXInfoState(boolean hasCameraPermission, tf0 selector, String errorMessage, List cameras, int field4,
                            String selectedCameraId, boolean field6, boolean field7) {
        super(hasCameraPermission, selector, errorMessage, cameras, field4, selectedCameraId, field6, field7);
    }

    /** Before the permission check: no permission, the default selector, no cameras. */
    public CameraXInfoState() {
        // This form seeds the view model's flow. Beyond what the doc lists, it also sets field4 to
        // 0, no selected id and both flags to false.
        this(false, tf0.c, null, Collections.emptyList(), 0, null, false, false);
    }

    public static CameraXInfoState copy(CameraXInfoState receiver, boolean hasCameraPermission, tf0 selector, String errorMessage,
                                        List cameras, int field4, String selectedCameraId, boolean field6, boolean field7, int mask) {
        // Uses the parent's copy with the same mask. Because the result is returned without a
        // cast, the parent's copy must be declared to give a CameraXInfoState.
        return CameraSessionUiState.copy(receiver, hasCameraPermission, selector, errorMessage, cameras, field4, selectedCameraId, field6, field7, mask);
    }
}
