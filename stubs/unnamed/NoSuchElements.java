// Stand-in for Kotlin's error(...) helper under a renamed name: throws IllegalStateException with the message.
package unnamed;

public final class NoSuchElements {
    private NoSuchElements() {
    }

    public static void fail(String message) {
        er.l(message);
    }
}
