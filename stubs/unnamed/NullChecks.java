// Stand-in for kotlin.jvm.internal.Intrinsics under another descriptive name; one class with Checks.
package unnamed;

public final class NullChecks extends Checks {
    private NullChecks() {
    }

    public static void throwNullPointer(String message) {
        kotlin.jvm.internal.Intrinsics.throwNpe(message);
    }
}
