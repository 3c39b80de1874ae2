// Stand-in for kotlin's error(message) under its renamed name: throws IllegalStateException.
package unnamed;

public final class er {
    private er() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
