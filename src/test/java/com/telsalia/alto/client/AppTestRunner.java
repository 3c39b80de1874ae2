/*
 * Runs the app's tests under Robolectric with a lifecycle whose afterTest stops the global Koin
 * context before the default teardown, so each test's application starts Koin anew.
 */
package com.telsalia.alto.client;

import org.junit.runners.model.InitializationError;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;

import java.lang.reflect.Method;

/**
 * Robolectric for the app's tests: each test gets the Application from the manifest, and after
 * it the global Koin that the app's start began is stopped, as the end of the process would.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return Lifecycle.class;
    }

    /**
     * Koin keeps one global context for the whole JVM. Without this stop, the context the previous
     * test's application started would still be running when the next test starts its application.
     */
    public static class Lifecycle extends DefaultTestLifecycle {
        @Override
        public void afterTest(Method method) {
            // The stop comes before super.afterTest, so Koin is shut down before Robolectric's own
            // teardown runs.
            DefaultContextExtKt.stopKoin();
            super.afterTest(method);
        }
    }
}
