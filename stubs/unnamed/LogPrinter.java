// Stand-in for XLog's Printer under its renamed name: prints one log line.
package unnamed;

public interface LogPrinter {
    void println(int logLevel, String tag, String msg);
}
