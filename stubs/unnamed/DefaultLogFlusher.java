// Stand-in for XLog's default Flattener/Writer step under a renamed name: appends one formatted line and flushes.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class DefaultLogFlusher {
    public void flush(Writer writer, String line) throws IOException {
        writer.write(line);
        writer.write('\n');
        writer.flush();
    }
}
