/*
 * Measures its single target with the incoming constraint value and reports the target's width and
 * height. Placement is left to a placement block holding this node and the measured result, and
 * the node never reports itself as opaque.
 */
package unnamed;

public final class MapOverlayLayer extends ModifierNode implements MeasuringNode {
    public boolean enabled;
    public Function1 delegate;

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final MeasureResult measure(Constraints scope, MeasureTarget target, long offset) {
        Measurable measured = target.measure(offset);
        return scope.layout(measured.width, measured.height, EmptyMapHolder.INSTANCE, new PlacementBlock(27, this, measured));
    }
}
