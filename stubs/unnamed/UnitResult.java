// Stand-in for kotlin.Unit under a descriptive name: INSTANCE is yg6.a.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = yg6.a;
}
