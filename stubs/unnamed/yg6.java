// Stand-in for kotlin.Unit under its renamed name: yg6.a is the Unit value of the renamed code (callers that name Unit use kotlin.Unit).
package unnamed;

public final class yg6 implements UnitValue, UnitResult {
    public static final yg6 a = new yg6();

    private yg6() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
