// Stand-in for XLog's FilePrinter.Builder under its renamed name: the settings a FilePrinter is built from.
package unnamed;

public class FileConfigBuilder {
    public String dir;
    public FileNameGenerator fileNameGenerator;
    public RotationStrategy rotationStrategy;
    public CleanupPolicy cleanupStrategy;
    public PatternFormatter formatter;
    public DefaultLogFlusher flusher;
}
