/*
 * A SuspendLambda of arity 2 that keeps a player, a session and a variant. create copies those
 * three into a fresh instance bound to the given continuation. invoke runs that copy at once: it
 * only checks the incoming result and returns Unit, whatever the variant.
 */
package unnamed;

import kotlin.Unit;

/**
 * One of the three jobs LambdaDispatcher kind 0 launches on an adopted player (variant 0-2). Their
 * bodies did not survive; each job finishes at once. Shape only: nothing builds LambdaDispatcher
 * kind 0, so no job reaches it.
 */
public final class PlayerJob extends SuspendLambda implements Function2 {
    public final PlayerSurface player;
    public final PlaybackSession session;
    public final int variant;

    public PlayerJob(PlayerSurface player, PlaybackSession session, Continuation continuation, int variant) {
        super(2, continuation);
        this.player = player;
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new PlayerJob(player, session, continuation, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before anything else runs.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlayerJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
