// Stand-in for Compose's Alignment (2D): where a child sits in a Box, as android Gravity flags.
package unnamed;

public class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
