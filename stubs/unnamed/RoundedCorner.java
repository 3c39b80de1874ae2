// Stand-in for Compose's Arrangement.spacedBy(space, alignment) for a Row: children space dp apart.
package unnamed;

public class RoundedCorner extends tm {
    public RoundedCorner(float space, CornerSizeValue alignment) {
        super(space, alignment);
    }
}
