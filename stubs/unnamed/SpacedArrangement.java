// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name SpacedArrangement (one thing with tm).
package unnamed;

public class SpacedArrangement extends tm {
    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        super(space, alignment);
    }
}
