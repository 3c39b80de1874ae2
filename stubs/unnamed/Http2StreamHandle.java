// Stand-in for okhttp's Http2Stream under the name Http2StreamHandle (SwitchCallable cases 17-18, shape only): write window and close.
package unnamed;

public class Http2StreamHandle {
    public long writeBytesMaximum;
    public StreamErrorCode closeCode;

    /**
     * Only records the code; okhttp also sends RST_STREAM.
     */
    public void close(StreamErrorCode code, java.io.IOException cause) {
        closeCode = code;
    }
}
