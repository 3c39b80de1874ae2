// Stand-in for kotlin.NoWhenBranchMatchedException throws under a descriptive name.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        w21.d();
    }

    public static void throwNoWhenBranchMatched() {
        w21.d();
    }
}
