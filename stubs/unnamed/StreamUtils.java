// Stand-in for kotlin.io's Reader.readText under the name StreamUtils.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readText(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int count;
        while ((count = reader.read(buffer)) >= 0) {
            text.append(buffer, 0, count);
        }
        return text.toString();
    }
}
