// Stand-in for okhttp's Http2Connection.Listener under the name Http2Listener.
package unnamed;

public interface Http2Listener {
    void onStream(Http2StreamHandle stream);

    void onSettings(Http2Session session, SettingsTable settings);
}
