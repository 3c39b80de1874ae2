// Stand-in for Compose's Alignment.Horizontal: how a Column places its children across, as android Gravity flags.
package unnamed;

public class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
