// Stand-in for kotlin's NoWhenBranchMatchedException thrower under its renamed name: d() throws it.
package unnamed;

public final class w21 {
    private w21() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
