/*
 * Serves as a coroutine scope where every launched child runs on the main dispatcher under one
 * shared SupervisorJob. start() sets the volatile started flag, so other threads see it at once,
 * and logs at info level under the Configuration tag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's configuration, a coroutine scope on the main thread whose SupervisorJob keeps one
 * failed child from cancelling the others. start() is its start-up work, launched by
 * ConfigurationInitializer through ConfigurationTask, which then launches SipStartTask on this
 * scope: the linphone core starts and the default account registers.
 */
public final class Configuration implements z01 {
    /**
     * Passing null makes a SupervisorJob with no parent, so the scope lives until it is cancelled
     * itself.
     */
    private final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    public volatile boolean started;

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void start() {
        started = true;
        Logger.log(this, "Configuration started", LogLevel.INFO, (Throwable) null, "Configuration");
    }
}
