// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; one class with Checks: i(a, b) is areEqual.
package unnamed;

public final class g13 extends Checks {
    private g13() {
    }

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }
}
