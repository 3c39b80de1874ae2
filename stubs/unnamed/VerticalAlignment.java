// Stand-in for Compose's Alignment.Vertical: how a Row places its children across, as android Gravity flags.
package unnamed;

public class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
