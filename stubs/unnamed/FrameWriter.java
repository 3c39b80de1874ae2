// Stand-in for okhttp's Http2Writer under the name FrameWriter (shape only: no socket here).
package unnamed;

public class FrameWriter {
    /**
     * Writes nothing here; okhttp's Http2Writer sends a SETTINGS frame.
     */
    public void writeSettings(SettingsTable settings) throws java.io.IOException {
    }
}
