// Stand-in for androidx.webkit's WebResourceErrorImpl under a renamed name (also WebErrorCompat): the provider's error (boundary) and the framework error (error), either may be absent.
package unnamed;

public final class ErrorHolder {
    public Object boundary;
    public Object error;

    public ErrorHolder(Object error) {
        this.error = error;
    }
}
