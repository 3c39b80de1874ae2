// Stand-in for the CameraX output spec a FixedOutputSpec extends: an output size and type, and its image format.
package unnamed;

import android.util.Size;

public abstract class OutputSpec {
    public final Size size;
    public final int type;

    public OutputSpec(Size size, int type) {
        this.size = size;
        this.type = type;
    }

    public abstract ImageFormat getFormat();
}
