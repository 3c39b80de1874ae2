// Stand-in for Compose's runtime error helper under its renamed name: b(message) throws IllegalStateException.
package unnamed;

public final class om4 {
    public static void b(String message) {
        er.l(message);
    }
}
