// Stand-in for Compose's Alignment (2D) under its renamed name (BoxAlignment is one with it): android Gravity flags.
package unnamed;

public class x10 {
    public final int gravity;

    public x10(int gravity) {
        this.gravity = gravity;
    }
}
