/*
 * An immutable base state for the CameraX screen, with eight public fields that the constructor
 * sets once. copy always returns a new CameraXInfoState and uses one mask bit per field to choose
 * between the receiver's value and the argument. toString prints four of the fields under the
 * CameraXInfoState name.
 */
package unnamed;

import java.util.List;

/**
 * The CameraX test screen's state (one thing with CameraXInfoState, which every instance is). The
 * code reads hasCameraPermission, the selector, errorMessage, cameras and selectedCameraId;
 * field4, field6 and field7 hold the other places of copy's argument list, which nothing reads.
 */
public class CameraSessionUiState {
    public final boolean hasCameraPermission;
    public final tf0 selector;
    public final String errorMessage;
    public final List cameras;
    public final int field4;
    public final String selectedCameraId;
    public final boolean field6;
    public final boolean field7;

    public CameraSessionUiState(boolean hasCameraPermission, tf0 selector, String errorMessage, List cameras, int field4,
                                String selectedCameraId, boolean field6, boolean field7) {
        this.hasCameraPermission = hasCameraPermission;
        this.selector = selector;
        this.errorMessage = errorMessage;
        this.cameras = cameras;
        this.field4 = field4;
        this.selectedCameraId = selectedCameraId;
        this.field6 = field6;
        this.field7 = field7;
    }

    /** Each set bit of mask keeps the receiver's value for that field (bit 0 = the first). */
    public static CameraXInfoState copy(CameraSessionUiState receiver, boolean hasCameraPermission, tf0 selector, String errorMessage,
                                        List cameras, int field4, String selectedCameraId, boolean field6, boolean field7, int mask) {
        // Worked example: mask 0x24 sets bits 2 and 5, so the result keeps the receiver's
        // errorMessage and selectedCameraId and takes the other six arguments. Mask 0 takes all
        // eight arguments.
        return new CameraXInfoState(
                (mask & 0x01) != 0 ? receiver.hasCameraPermission : hasCameraPermission,
                (mask & 0x02) != 0 ? receiver.selector : selector,
                (mask & 0x04) != 0 ? receiver.errorMessage : errorMessage,
                (mask & 0x08) != 0 ? receiver.cameras : cameras,
                (mask & 0x10) != 0 ? receiver.field4 : field4,
                (mask & 0x20) != 0 ? receiver.selectedCameraId : selectedCameraId,
                (mask & 0x40) != 0 ? receiver.field6 : field6,
                (mask & 0x80) != 0 ? receiver.field7 : field7);
    }

    @Override
    public String toString() {
        // Leaves out selector, field4, field6 and field7, so two states can print alike and still
        // differ.
        return "CameraXInfoState(hasCameraPermission=" + hasCameraPermission + ", cameras=" + cameras + ", selectedCameraId=" + selectedCameraId + ", errorMessage=" + errorMessage + ")";
    }
}
