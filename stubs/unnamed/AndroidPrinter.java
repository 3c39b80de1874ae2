// Stand-in for XLog's AndroidPrinter: prints to logcat through android.util.Log.
package unnamed;

public class AndroidPrinter implements LogPrinter {
    @Override
    public void println(int logLevel, String tag, String msg) {
        // Prints the whole message in one call, whereas XLog's AndroidPrinter splits long messages
        // into chunks.
        android.util.Log.println(logLevel, tag, msg);
    }
}
