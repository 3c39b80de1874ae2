// Stand-in for kotlinx.coroutines.Job under its renamed name as CameraCoroutine case 5 reads it: a running job that can be cancelled.
package unnamed;

public interface d33 {
    void cancel();

    /** cancel(cause), as the recomposer's effect job is cancelled (MultiActionFunction case 7). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel();
    }

    /** invokeOnCompletion(handler): shape only, no job reaches the recomposer's shutdown. */
    default Object N(Object handler) {
        return null;
    }
}
