// Stand-in for kotlin's NoWhenBranchMatchedException thrower under the name WhenErrors.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        w21.d();
    }
}
