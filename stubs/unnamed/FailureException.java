// Stand-in for the exception Guava AbstractFuture's Failure holds as its fallback cause, made with a message and a kind.
package unnamed;

public final class FailureException extends Throwable {
    public final int kind;

    public FailureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
