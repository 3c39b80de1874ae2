/*
 * Continuation that stores each resumed result and then hands itself back to its owner's step
 * method, which produces the value resume returns.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {

    public final StepOwner owner;

    public StepOwner stepper;

    public Object pendingResult;

    public int suspendFlags;

    public ContinuationWrapper(StepOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.pendingResult = result;
        // ORs in the sign bit (0x80000000), leaving the lower bits of the flags unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
