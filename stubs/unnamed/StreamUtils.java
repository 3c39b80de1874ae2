// Stand-in for kotlin.io's Reader.readText under the name StreamUtils.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readText(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
