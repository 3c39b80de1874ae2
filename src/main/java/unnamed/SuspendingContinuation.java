/*
 * Resumes CoroutineOwner.resume with this object after storing the incoming value and setting the
 * sign bit of label. The suspended marker is passed through unchanged; any other outcome is
 * wrapped in a Result.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public SuspendingContinuation(CoroutineOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = CoroutineOwner.resume(this.owner, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
