/*
 * Holds the nine values of the Camera2 test screen's state as final public fields, set once by the
 * constructor. A change goes through the static copy, which builds a new Camera2InfoState from its
 * arguments and uses a bit mask to pick which places keep the receiver's value instead, so the
 * receiver itself is never modified.
 */
package unnamed;

import java.util.List;

/**
 * The Camera2 test screen's state (one thing with Camera2InfoState, which every instance is). The
 * code reads hasCameraPermission, cameras and errorMessage; field1..field8 hold the other places
 * of copy's argument list, which nothing reads.
 */
public class CameraUiState {
    public final boolean hasCameraPermission;
    public final boolean field1;
    public final boolean field2;
    public final String field3;
    public final List cameras;
    public final String errorMessage;
    public final boolean field6;
    public final boolean field7;
    public final int field8;

    public CameraUiState(boolean hasCameraPermission, boolean field1, boolean field2, String field3, List cameras,
                         String errorMessage, boolean field6, boolean field7, int field8) {
        this.hasCameraPermission = hasCameraPermission;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.cameras = cameras;
        this.errorMessage = errorMessage;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    /** Each set bit of mask keeps the receiver's value for that field (bit 0 = the first). */
    public static Camera2InfoState copy(CameraUiState receiver, boolean hasCameraPermission, boolean field1, boolean field2, String field3,
                                        List cameras, String errorMessage, boolean field6, boolean field7, int field8, int mask) {
        // The mask bits follow constructor order. For example, mask 0x30 (bits 4 and 5) keeps the
        // receiver's cameras and errorMessage and takes the other seven values from the arguments.
        // Mask 0 ignores the receiver, and 0x1FF rebuilds it unchanged. The result is always a
        // Camera2InfoState, whatever the receiver's class.
        return new Camera2InfoState(
                (mask & 0x01) != 0 ? receiver.hasCameraPermission : hasCameraPermission,
                (mask & 0x02) != 0 ? receiver.field1 : field1,
                (mask & 0x04) != 0 ? receiver.field2 : field2,
                (mask & 0x08) != 0 ? receiver.field3 : field3,
                (mask & 0x10) != 0 ? receiver.cameras : cameras,
                (mask & 0x20) != 0 ? receiver.errorMessage : errorMessage,
                (mask & 0x40) != 0 ? receiver.field6 : field6,
                (mask & 0x80) != 0 ? receiver.field7 : field7,
                (mask & 0x100) != 0 ? receiver.field8 : field8);
    }

    @Override
    public String toString() {
        // Prints only the three fields the code reads, so two states that differ only in the six
        // numbered fields print the same.
        return "Camera2InfoState(hasCameraPermission=" + hasCameraPermission + ", cameras=" + cameras + ", errorMessage=" + errorMessage + ")";
    }
}
