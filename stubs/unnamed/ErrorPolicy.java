// Stand-in for media3 DefaultLoadErrorHandlingPolicy (numbered as the callers number it).
package unnamed;

public final class ErrorPolicy {
    public final int kind;

    public ErrorPolicy(int kind) {
        this.kind = kind;
    }
}
