// Stand-in for XLog's PrinterSet under its renamed name: prints each line to every printer.
package unnamed;

public class PrinterConfig implements LogPrinter {
    public LogPrinter[] printers;

    @Override
    public void println(int logLevel, String tag, String msg) {
        for (LogPrinter printer : printers) {
            printer.println(logLevel, tag, msg);
        }
    }
}
