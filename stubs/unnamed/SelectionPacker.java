// Stand-in for kotlin.io's closeFinally under the name SelectionPacker: hands on to kotlin-stdlib's.
package unnamed;

import java.io.Closeable;

public final class SelectionPacker {
    private SelectionPacker() {
    }

    public static void closeAndAddSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
