// Stand-in for CameraX's CameraSelector under its renamed name: its camera filters, held only (the camera list keeps the selector of each camera); c is DEFAULT_BACK_CAMERA.
package unnamed;

import java.util.LinkedHashSet;

public final class tf0 {
    /**
     * Filterless; CameraX's requires lens facing back.
     */
    public static final tf0 c = new tf0(new LinkedHashSet());

    public final LinkedHashSet filters;

    public tf0(LinkedHashSet filters) {
        this.filters = filters;
    }
}
