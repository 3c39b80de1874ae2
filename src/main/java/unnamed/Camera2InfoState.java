/*
 * A Camera2 screen state that adds only constructors and a copy to CameraUiState; every field
 * lives in the superclass.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The Camera2 test screen's state; one thing with CameraUiState. */
public final class Camera2InfoState extends CameraUiState {
    public Camera2InfoState(boolean hasCameraPermission, boolean field1, boolean field2, String field3, List cameras,
                            String errorMessage, boolean field6, boolean field7, int field8) {
        super(hasCameraPermission, field1, field2, field3, cameras, errorMessage, field6, field7, field8);
    }

    /** Before the permission check: no permission, no cameras. */
    public Camera2InfoState() {
        // Uses an empty list rather than null, so code that reads cameras can iterate it before
        // any camera is found.
        this(false, false, false, null, Collections.emptyList(), null, false, false, 0);
    }

    public static Camera2InfoState copy(Camera2InfoState receiver, boolean hasCameraPermission, boolean field1, boolean field2, String field3,
                                        List cameras, String errorMessage, boolean field6, boolean field7, int field8, int mask) {
        // Passes every argument and the mask unchanged to CameraUiState.copy, so both copies
        // follow the same mask rule.
        return CameraUiState.copy(receiver, hasCameraPermission, field1, field2, field3, cameras, errorMessage, field6, field7, field8, mask);
    }
}
