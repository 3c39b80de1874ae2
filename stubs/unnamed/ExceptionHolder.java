// Stand-in for kotlin.Result.Failure under its descriptive name: a failed result holding its exception.
package unnamed;

public final class ExceptionHolder {
    public final Throwable exception;

    public ExceptionHolder(Throwable exception) {
        this.exception = exception;
    }
}
