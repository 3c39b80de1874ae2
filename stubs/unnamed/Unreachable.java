// Stand-in for kotlin.NoWhenBranchMatchedException throws under a descriptive name.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranch() {
        w21.d();
    }
}
