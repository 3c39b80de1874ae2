// Stand-in for a renamed library class named in TaskDispatcher's default case (okhttp's Http2Connection): its writer (A0) and close(b); shape only, no http2 connection here.
package unnamed;

import java.io.IOException;

public class pq2 {
    public PingWriter A0;

    public void b(js1 connectionCode, js1 streamCode, IOException cause) {
    }
}
