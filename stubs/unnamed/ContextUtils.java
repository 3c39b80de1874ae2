// Stand-in for Guava AbstractFuture's debug switch under a renamed name: whether failures record extra context (off).
package unnamed;

public final class ContextUtils {
    public static final boolean enabled = false;

    private ContextUtils() {
    }
}
