// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name; one class with LazyMode.
package unnamed;

public final class ub3 extends LazyMode {
    private ub3() {
    }
}
