// Stand-in for kotlin's error(message) under the name Failures.illegalState: throws IllegalStateException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        er.l(message);
    }
}
