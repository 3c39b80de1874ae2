// Stand-in for Compose's Color value class under its own name: the packed colour value.
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
