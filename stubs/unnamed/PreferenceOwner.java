// Stand-in for kotlinx.coroutines' SharedFlow configuration (MutableSharedFlow(replay, capacity, onBufferOverflow)).
package unnamed;

/**
 * Negative sizes pass; MutableSharedFlow rejects them.
 */
public final class PreferenceOwner {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowPolicy onBufferOverflow;

    public PreferenceOwner(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
