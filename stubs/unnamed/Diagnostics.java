// Stand-in for XLog's Platform.get().error(...) under a renamed name: reports a logger set-up failure.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String msg) {
        DiagnosticLog.current.error(msg, null);
    }

    public static void warn(String msg) {
        DiagnosticLog.current.warn(msg);
    }
}
