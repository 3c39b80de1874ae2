// Stand-in for okio's BufferedSource under a descriptive name: readable bytes; close(); (SwitchCallable case 2, shape only) rangeEquals, request and its buffer.
package unnamed;

public interface ByteSource {
    void close() throws java.io.IOException;

    default boolean rangeEquals(long offset, byte[] bytes) {
        return false;
    }

    default boolean request(long byteCount) {
        return false;
    }

    /**
     * A new empty buffer on each call, where okio's source keeps one.
     */
    default SourceBuffer getBuffer() {
        return new SourceBuffer();
    }
}
