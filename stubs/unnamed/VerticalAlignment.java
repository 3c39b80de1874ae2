// Stand-in for Compose's Alignment.Vertical: how a Row places its children across, as android Gravity flags.
package unnamed;

public class VerticalAlignment extends w10 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
