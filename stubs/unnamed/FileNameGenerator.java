// Stand-in for XLog's FileNameGenerator: names the log file for a level and time.
package unnamed;

public interface FileNameGenerator {
    boolean isFileNameChangeable();

    String generateFileName(int logLevel, long timestamp);
}
