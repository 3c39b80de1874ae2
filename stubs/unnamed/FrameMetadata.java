// Stand-in for CameraX ImageOutputConfig under the name VideoFrameBuffer uses: the target rotation and the options (ORIENTATION_KEY holds the target size).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FrameMetadata {
    public static final String ORIENTATION_KEY = "camerax.core.imageOutput.targetResolution";

    public final int rotation;
    public final Map<String, Object> options = new HashMap<>();

    public FrameMetadata(int rotation) {
        this.rotation = rotation;
    }

    /** getTargetRotation: a Surface.ROTATION_* value. */
    public int getRotation() {
        return rotation;
    }

    /** retrieveOption: the option's value, else the given default. */
    public Object get(String key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }
}
