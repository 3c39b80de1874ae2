// Stand-in for kotlin.Unit under its descriptive name: Unit.INSTANCE is yg6.a.
package unnamed;

public interface Unit {
    yg6 INSTANCE = yg6.a;
}
