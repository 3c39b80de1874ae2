// Stand-in for Compose's Alignment (2D): where a child sits in a Box, as android Gravity flags.
package unnamed;

public class BoxAlignment extends x10 {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
