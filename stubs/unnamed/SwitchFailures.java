// Stand-in for kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class SwitchFailures {
    private SwitchFailures() {
    }

    public static void noMatch() {
        w21.d();
    }
}
