/*
 * Holds a float animation from one value to another for owner. The constructor seeds valueState
 * through xw0.Z with from, and builds the z26 animatable from spec, the bp0.g converter and both
 * endpoints. getValue reads from valueState, not from the animatable.
 */
package unnamed;

public final class AnimatedFloat implements vt5 {
    public final dx2 owner;
    public Float from;
    public Float to;
    public final dd4 valueState;
    public z26 animatable;
    public long startFrameNanos;
    public boolean isAnimating;
    public boolean isFinished;

    public AnimatedFloat(dx2 owner, Float from, Float to, ax2 spec) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.valueState = xw0.Z(from);
        Float initial = this.from;
        Float target = this.to;
        ke6 converter = bp0.g;
        this.animatable = new z26(spec, converter, initial, target, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
