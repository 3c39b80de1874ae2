// Stand-in for kotlin's require failure under its renamed name: b(message) throws IllegalArgumentException.
package unnamed;

public final class ux2 {
    private ux2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
