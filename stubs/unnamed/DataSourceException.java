// Stand-in for media3 DataSourceException: an IOException with the media3 error code as its reason.
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(int reason) {
        this.reason = reason;
    }
}
