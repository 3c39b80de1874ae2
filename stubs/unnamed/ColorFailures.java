// Stand-in for Compose's colour checks: fail throws IllegalArgumentException.
package unnamed;

public final class ColorFailures {
    private ColorFailures() {
    }

    public static void fail(String message) {
        ux2.b(message);
    }
}
