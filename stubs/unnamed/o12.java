// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's ExifInterfaceInputStream): the stream ExifInterface reads.
package unnamed;

import java.io.InputStream;

public class o12 {
    public final InputStream stream;

    public o12(InputStream stream) {
        this.stream = stream;
    }
}
