// Stand-in for the alignment argument of Compose's Arrangement.spacedBy (0 = start).
package unnamed;

public class CornerSizeValue {
    public final int value;

    public CornerSizeValue(int value) {
        this.value = value;
    }
}
