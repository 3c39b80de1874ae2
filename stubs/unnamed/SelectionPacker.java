// Stand-in for kotlin.io's closeFinally under the name SelectionPacker: closes, adding a close failure to the cause.
package unnamed;

import java.io.Closeable;

public final class SelectionPacker {
    private SelectionPacker() {
    }

    public static void closeAndAddSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
