// Stand-in for Compose's CornerSize in dp (a float).
package unnamed;

public final class CornerValue {
    public final float value;

    public CornerValue(float value) {
        this.value = value;
    }
}
