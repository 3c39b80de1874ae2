// Stand-in for kotlinx.coroutines' CancellableContinuation under the name PendingSink: resume hands the value on.
package unnamed;

public interface PendingSink {
    void resume(Object value);
}
