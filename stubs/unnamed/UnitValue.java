// Stand-in for kotlin's Unit under the name UnitValue: INSTANCE is yg6.a's kind (EmptyCoroutineContext in the caller's use).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
