// Stand-in for XLog's FilePrinter: writes formatted lines to the current log file in dir, rotating and cleaning as configured.
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class FilePrinter implements LogPrinter {
    private final FileConfigBuilder config;
    private File file;
    private Writer writer;

    public FilePrinter(FileConfigBuilder config) {
        this.config = config;
        new File(config.dir).mkdirs();
    }

    @Override
    public synchronized void println(int logLevel, String tag, String msg) {
        long now = System.currentTimeMillis();
        try {
            // Asks for a name on every line, ignoring isFileNameChangeable, which XLog checks
            // first.
            String name = config.fileNameGenerator.generateFileName(logLevel, now);
            if (file == null || !file.getName().equals(name)) {
                close();
                cleanOldFiles();
                file = new File(config.dir, name);
            }
            if (config.rotationStrategy.shouldBackup(file)) {
                close();
                config.rotationStrategy.backup(file);
            }
            if (writer == null) {
                file.getParentFile().mkdirs();
                writer = new FileWriter(file, true);
            }
            config.flusher.flush(writer, config.formatter.format(now, logLevel, tag, msg));
        } catch (IOException e) {
            DiagnosticLog.current.error("Failed to write log file", e);
        }
    }

    private void close() throws IOException {
        if (writer != null) {
            writer.close();
            writer = null;
        }
    }

    private void cleanOldFiles() {
        File[] files = new File(config.dir).listFiles();
        if (files == null) {
            return;
        }
        for (File old : files) {
            if (config.cleanupStrategy.shouldClean(old)) {
                old.delete();
            }
        }
    }
}
