// Stand-in for XLog's Platform under its renamed name: the logger's own warnings and errors go to logcat.
package unnamed;

public class DiagnosticLog {
    public static final DiagnosticLog current = new DiagnosticLog();

    public void warn(String msg) {
        android.util.Log.w("XLog", msg);
    }

    public void error(String msg, Throwable error) {
        android.util.Log.e("XLog", msg, error);
    }
}
