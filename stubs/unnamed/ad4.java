// Stand-in for Compose's MutableFloatState under its renamed name: h() reads, i(v) writes.
package unnamed;

public class ad4 {
    private float value;

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
