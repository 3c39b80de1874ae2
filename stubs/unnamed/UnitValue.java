// Stand-in for kotlin.Unit under another name: UnitValue.INSTANCE is yg6.a (yg6 is one).
package unnamed;

public interface UnitValue {
    yg6 INSTANCE = yg6.a;
}
