// Stand-in for Compose's Arrangement.Vertical: how a Column places its children along, as android Gravity flags.
package unnamed;

public class VerticalArrangement {
    public final int gravity;

    public VerticalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
