/*
 * Describes an offset modifier as an immutable value: create builds a fresh MapOverlayLayer from
 * the offset function and flag, and update copies both onto an existing node, asking its layout
 * node to remeasure only when either one changed.
 */
package unnamed;

final class OffsetPxModifier extends ModifierNodeElement {

    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetPxModifier(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        OffsetPxModifier other = o instanceof OffsetPxModifier ? (OffsetPxModifier) o : null;
        // The offset function is compared by reference, so two separate function instances with
        // the same behaviour make the modifiers unequal.
        if (other == null || this.offset != other.offset || this.rtlAware != other.rtlAware) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.offset.hashCode() * 31) + Boolean.hashCode(this.rtlAware);
    }

    @Override
    public String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + this.rtlAware + ")";
    }

    @Override
    public ModifierNode create() {
        MapOverlayLayer mapOverlayLayer = new MapOverlayLayer();
        mapOverlayLayer.delegate = this.offset;
        mapOverlayLayer.enabled = this.rtlAware;
        return mapOverlayLayer;
    }

    @Override
    public void update(ModifierNode node) {
        MapOverlayLayer mapOverlayLayer = (MapOverlayLayer) node;
        // The check runs before the assignments so it still sees the node's old values; when
        // neither field changed, no remeasure is requested.
        if (mapOverlayLayer.delegate != this.offset || mapOverlayLayer.enabled != this.rtlAware) {
            NodeUtils.requireLayoutNode(mapOverlayLayer).invalidateMeasurements(false);
        }
        mapOverlayLayer.delegate = this.offset;
        mapOverlayLayer.enabled = this.rtlAware;
    }
}
