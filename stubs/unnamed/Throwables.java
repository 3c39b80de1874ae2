// Stand-in for kotlin.ExceptionsKt.addSuppressed under a descriptive name.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
