// Stand-in for kotlinx.coroutines.Job under its renamed name; one type with Job. d(cause) is cancel(cause), N(handler) invokeOnCompletion(handler).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface d33 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle N(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
