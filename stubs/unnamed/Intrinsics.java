// Stand-in for kotlin.jvm.internal.Intrinsics under its own name in package unnamed; one class with Checks.
package unnamed;

public final class Intrinsics extends Checks {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
