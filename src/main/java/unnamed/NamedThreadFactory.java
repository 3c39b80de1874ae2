/*
 * Thread factory that builds threads from the platform default factory, wraps each task together
 * with this factory, and names each thread with the prefix and a running number.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    public final String namePrefix;

    public final int priority;

    public final AtomicLong threadCounter;

    public final StrictMode.ThreadPolicy strictModePolicy;

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy strictModePolicy) {
        this.threadCounter = new AtomicLong();
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.strictModePolicy = strictModePolicy;
    }

    @Override
    public final Thread newThread(Runnable delegateRunnable) {
        // The wrapper gets this factory along with the task; newThread itself sets neither the
        // priority nor the StrictMode policy on the thread.
        Runnable wrappedRunnable = new RunnableWrapper(26, this, delegateRunnable);
        Thread thread = DEFAULT_FACTORY.newThread(wrappedRunnable);
        Locale locale = Locale.ROOT;
        // The atomic counter starts at 0, so concurrent calls get distinct names, e.g. "Pool
        // Thread #0", then "Pool Thread #1".
        long id = this.threadCounter.getAndIncrement();
        String name = this.namePrefix + " Thread #" + id;
        thread.setName(name);
        return thread;
    }
}
