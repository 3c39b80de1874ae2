// Stand-in for kotlin.NoWhenBranchMatchedException throws under a descriptive name.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
