/*
 * A SuspendLambda of arity 2 that keeps a source, its options and a variant. create copies them
 * into a fresh instance bound to the given continuation. invoke runs that copy immediately: it
 * rethrows a failed result and otherwise returns Unit, whatever the variant.
 */
package unnamed;

import kotlin.Unit;

/**
 * One of the two loaders SuspendTask case 5 starts for a source (variant 1 and 2). Their bodies did
 * not survive; each finishes at once. Shape only: nothing builds SuspendTask case 5, so no job
 * reaches it.
 */
public final class PlayerLoader extends SuspendLambda implements Function2 {
    public final PlayerSource source;
    public final PlayerOptions options;
    public final int variant;

    public PlayerLoader(PlayerSource source, PlayerOptions options, Continuation continuation, int variant) {
        super(2, continuation);
        this.source = source;
        this.options = options;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new PlayerLoader(source, options, continuation, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is passed as create's value argument, which the new instance does not keep.
        return ((PlayerLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
