// Stand-in for okhttp's Http2Writer under the name PingWriter: q(ack, payload1, payload2) writes a ping; shape only.
package unnamed;

public class PingWriter {
    /**
     * Writes no frame, unlike okhttp.
     */
    public void q(boolean ack, int payload1, int payload2) {
    }
}
