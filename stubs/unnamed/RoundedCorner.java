// Stand-in for Compose's Arrangement.spacedBy(space, alignment) for a Row: children space dp apart.
package unnamed;

public class RoundedCorner {
    public final float space;
    public final CornerSizeValue alignment;

    public RoundedCorner(float space, CornerSizeValue alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
