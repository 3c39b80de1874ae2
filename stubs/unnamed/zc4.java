// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under its renamed name: h() reads, i(v) sets; a change rebuilds its readers.
package unnamed;

public class zc4 extends jz3 {
    public zc4(float value) {
        super(value);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
