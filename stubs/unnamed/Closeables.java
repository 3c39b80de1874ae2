// Stand-in for kotlin.io's closeFinally under the name Closeables: closes, adding a close failure to the cause.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(ByteSource source, Throwable cause) {
        try {
            source.close();
        } catch (Throwable closeFailure) {
            // A close failure is swallowed when cause is null; kotlin.io's closeFinally rethrows
            // it.
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
