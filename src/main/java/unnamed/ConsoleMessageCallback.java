/*
 * Carries a console message with its source and line and, when invoked as a Function0, builds one
 * log line from them.
 */
package unnamed;

/** Log text of the old onConsoleMessage(message, lineNumber, sourceID). */
public final class ConsoleMessageCallback implements Function0 {
    public final String message;
    public final int lineNumber;
    public final String sourceId;
    public final int kind;

    public ConsoleMessageCallback(String message, int lineNumber, String sourceId, int kind) {
        this.message = message;
        this.lineNumber = lineNumber;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "onConsoleMessage: message=" + message + ", source=" + sourceId + ", line=" + lineNumber;
    }
}
