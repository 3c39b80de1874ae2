// Stand-in for the alignment argument of Compose's Arrangement.spacedBy (0 = start).
package unnamed;

public class CornerSizeValue extends pm {
    public CornerSizeValue(int value) {
        super(value);
    }
}
