// Stand-in for okhttp's Http2Connection.ReaderRunnable under the name SessionReader: its connection.
package unnamed;

public class SessionReader {
    public Object session;
}
