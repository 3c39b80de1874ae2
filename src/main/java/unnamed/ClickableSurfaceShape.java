/*
 * Groups five shapes for a clickable surface in final fields: one for the default state and one
 * each for the focused, pressed, disabled and focused-disabled states. Equality, hashing and
 * toString are all based on these five values.
 */
package unnamed;

public final class ClickableSurfaceShape {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;
    public final Shape disabledShape;
    public final Shape focusedDisabledShape;

    public ClickableSurfaceShape(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so null or any other type is never equal.
        if (obj == null || ClickableSurfaceShape.class != obj.getClass()) {
            return false;
        }
        ClickableSurfaceShape clickableSurfaceShape = (ClickableSurfaceShape) obj;
        // Equal only when all five shapes match pairwise, in declaration order.
        return Intrinsics.areEqual(this.shape, clickableSurfaceShape.shape) && Intrinsics.areEqual(this.focusedShape, clickableSurfaceShape.focusedShape) && Intrinsics.areEqual(this.pressedShape, clickableSurfaceShape.pressedShape) && Intrinsics.areEqual(this.disabledShape, clickableSurfaceShape.disabledShape) && Intrinsics.areEqual(this.focusedDisabledShape, clickableSurfaceShape.focusedDisabledShape);
    }

    @Override
    public final int hashCode() {
        // Folds the shapes with multiplier 31, starting from shape's hash and ending by adding
        // focusedDisabledShape's hash, so every field contributes to the result.
        return this.focusedDisabledShape.hashCode() + HashUtils.combine(this.disabledShape, HashUtils.combine(this.pressedShape, HashUtils.combine(this.focusedShape, this.shape.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ClickableSurfaceShape(shape=" + this.shape + ", focusedShape=" + this.focusedShape + ", pressedShape=" + this.pressedShape + ", disabledShape=" + this.disabledShape + ", focusedDisabledShape=" + this.focusedDisabledShape + ")";
    }
}
