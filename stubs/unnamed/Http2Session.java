// Stand-in for okhttp's Http2Connection under the name Http2Session (SwitchCallable cases 17-19, shape only): listener, peer settings, streams, writer.
package unnamed;

public class Http2Session {
    public Http2Listener listener;
    public String connectionName = "";
    public final FrameWriter frameWriter = new FrameWriter();
    public SettingsTable peerSettings = new SettingsTable();
    public final java.util.Map<Integer, Http2StreamHandle> streams = new java.util.LinkedHashMap<>();
    public final TaskQueue settingsQueue = new TaskQueue();

    /**
     * Does nothing here; okhttp's version closes every stream and the socket.
     */
    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, java.io.IOException cause) {
    }
}
