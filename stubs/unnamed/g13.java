// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; one class with Checks: i(a, b) is areEqual.
package unnamed;

public final class g13 extends Checks {
    private g13() {
    }

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException: lateinit property name has not been initialized. */
    public static void g0(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
