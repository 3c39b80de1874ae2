// Stand-in for XLog's Logger under its renamed name: prints a line to its printers when the configuration lets the level through.
package unnamed;

public class LoggerImpl {
    public ConfigRegistry configuration;
    public PrinterConfig printerConfig;
    private final int kind;
    private final boolean withTagOverride;

    public LoggerImpl(int kind, boolean withTagOverride) {
        this.kind = kind;
        this.withTagOverride = withTagOverride;
    }

    public void println(int logLevel, String tag, String msg) {
        if (!configuration.isLoggable(logLevel)) {
            return;
        }
        printerConfig.println(logLevel, tag != null ? tag : configuration.tag, msg);
    }
}
