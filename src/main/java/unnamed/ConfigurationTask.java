/*
 * Runs as a two-argument suspend body. l builds a fresh task through o, carrying the same
 * configuration and kind, and runs it at once through q with Unit. q first rethrows a failed
 * resume result. Only then does it start the configuration and launch SipStartTask, so the SIP
 * launch never comes before the configuration's start.
 */
package unnamed;

import kotlin.Unit;

/**
 * The coroutine body ConfigurationInitializer launches on the configuration's scope (kind 5): runs
 * the configuration's start-up work, then starts the SIP core and registers its account.
 */
public final class ConfigurationTask extends o06 implements wh2 {
    public final Configuration configuration;
    public final int kind;

    public ConfigurationTask(Configuration configuration, dz0 completion, int kind) {
        super(2, completion);
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ConfigurationTask) o((dz0) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final dz0 o(dz0 completion, Object value) {
        return new ConfigurationTask(configuration, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        configuration.start();
        // The SIP core start and the default account's registration run on the configuration's
        // scope.
        CoroutineHelpers.launch(configuration, null, new SipStartTask(configuration), 3);
        return Unit.INSTANCE;
    }
}
