// Stand-in for CameraX's CameraSelector under its renamed name: the camera filters that pick a camera; c is DEFAULT_BACK_CAMERA (lens facing back).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class tf0 {
    public static final tf0 c = new tf0(1);

    public final LinkedHashSet filters;
    public final Integer lensFacing;

    public tf0(LinkedHashSet filters) {
        this.filters = filters;
        this.lensFacing = null;
    }

    private tf0(int lensFacing) {
        this.filters = new LinkedHashSet<>();
        this.lensFacing = lensFacing;
    }

    /** The cameras this selector accepts among those given. */
    public List<ef0> filter(List<ef0> cameras) {
        List<ef0> picked = new ArrayList<>();
        for (ef0 camera : cameras) {
            if (lensFacing != null && camera.g() != lensFacing) {
                continue;
            }
            boolean accepted = true;
            for (Object filter : filters) {
                accepted &= ((CameraInfoFilter) filter).cameraInfo == camera;
            }
            if (accepted) {
                picked.add(camera);
            }
        }
        return picked;
    }
}
