// Stand-in for kotlin.Unit under the name VoidResult: INSTANCE is the renamed code's Unit value yg6.a.
package unnamed;

public final class VoidResult {
    public static final yg6 INSTANCE = yg6.a;

    private VoidResult() {
    }
}
