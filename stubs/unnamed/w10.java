// Stand-in for Compose's Alignment.Vertical under its renamed name (VerticalAlignment is one with it): android Gravity flags.
package unnamed;

public class w10 {
    public final int gravity;

    public w10(int gravity) {
        this.gravity = gravity;
    }
}
