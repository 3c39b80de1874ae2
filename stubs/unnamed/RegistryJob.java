// Stand-in for a renamed coroutine body under the name RegistryJob (LambdaDispatcher kind 13): launched on a Registry; shape only, it finishes at once.
package unnamed;

import kotlin.Unit;

public final class RegistryJob extends SuspendLambda implements Function2 {
    public final Registry registry;

    public RegistryJob(Registry registry, Continuation continuation) {
        super(2, continuation);
        this.registry = registry;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new RegistryJob(registry, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RegistryJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
