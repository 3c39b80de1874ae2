// Stand-in for Compose's Role under its renamed name (1 = Switch).
package unnamed;

public final class v15 {
    public final int value;

    public v15(int value) {
        this.value = value;
    }
}
