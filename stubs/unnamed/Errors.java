// Stand-in for kotlin.NoWhenBranchMatchedException throws and kotlin's error(message) (illegalState, one thing with er.l) under another name.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unexpectedBranch() {
        w21.d();
    }

    /** kotlin's error(message): IllegalStateException. */
    public static void fail(String message) {
        er.l(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }
}
