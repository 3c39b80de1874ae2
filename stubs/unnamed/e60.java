// Stand-in for a renamed library class named in TaskDispatcher case 4 (okio's BufferedSource.inputStream()): shape only, reads nothing.
package unnamed;

import java.io.InputStream;

public class e60 extends InputStream {
    public final cv4 source;
    public final int kind;

    public e60(cv4 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() {
        // Always end of stream, where okio's inputStream reads the source.
        return -1;
    }
}
