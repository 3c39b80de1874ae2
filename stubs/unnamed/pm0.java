// Stand-in for kotlin's ClosedFloatingPointRange (start..endInclusive) under its renamed name.
package unnamed;

public final class pm0 {
    public final float a;
    public final float b;

    public pm0(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
