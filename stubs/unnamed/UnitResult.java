// Stand-in for kotlin.Unit under the name UnitResult: UnitResult.INSTANCE is yg6.a (yg6 is one).
package unnamed;

public interface UnitResult {
    yg6 INSTANCE = yg6.a;
}
