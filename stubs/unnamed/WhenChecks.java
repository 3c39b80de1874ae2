// Stand-in for kotlin.NoWhenBranchMatchedException throws under the name WhenChecks.
package unnamed;

public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranchMatched() {
        w21.d();
    }
}
