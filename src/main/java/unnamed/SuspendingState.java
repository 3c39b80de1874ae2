/*
 * Continuation state for SuspendOwner.execute, holding a session, label and result; invokeSuspend
 * records the resumed value, sets label's sign bit and calls execute again with the owner and
 * itself.
 */
package unnamed;

public final class SuspendingState extends ContinuationBase {

    public SessionHandle session;
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendingState(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.execute(owner, this);
    }
}
