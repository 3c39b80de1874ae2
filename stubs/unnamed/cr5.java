// Stand-in for Compose's Brush under its renamed name (the solid colour of a vector path).
package unnamed;

public class cr5 {
    public final long value;

    public cr5(long value) {
        this.value = value;
    }
}
