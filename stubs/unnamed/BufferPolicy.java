// Stand-in for media3 DefaultLoadControl: the buffer durations; the engine waits bufferForPlaybackMs before it is ready.
package unnamed;

import java.util.Map;

public final class BufferPolicy {
    public final BufferAllocator allocator;
    public final int minBufferMs;
    public final int minBufferLocalMs;
    public final int maxBufferMs;
    public final int maxBufferLocalMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackLocalMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int bufferForPlaybackAfterRebufferLocalMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final Map<Object, Object> targetBufferBytes;

    /**
     * Stores every value without checking it, unlike media3's DefaultLoadControl, which throws
     * IllegalArgumentException when a duration breaks its ordering, such as maxBufferMs below
     * minBufferMs.
     */
    public BufferPolicy(BufferAllocator allocator, int minBufferMs, int minBufferLocalMs, int maxBufferMs,
            int maxBufferLocalMs, int bufferForPlaybackMs, int bufferForPlaybackLocalMs,
            int bufferForPlaybackAfterRebufferMs, int bufferForPlaybackAfterRebufferLocalMs,
            boolean prioritizeTimeOverSizeThresholds, Map<Object, Object> targetBufferBytes) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.minBufferLocalMs = minBufferLocalMs;
        this.maxBufferMs = maxBufferMs;
        this.maxBufferLocalMs = maxBufferLocalMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackLocalMs = bufferForPlaybackLocalMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.bufferForPlaybackAfterRebufferLocalMs = bufferForPlaybackAfterRebufferLocalMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.targetBufferBytes = targetBufferBytes;
    }

    /** assertGreaterOrEqual: value1 (name1) must not be below value2 (name2). */
    public static void requireAtLeast(String name1, String name2, int value1, int value2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
