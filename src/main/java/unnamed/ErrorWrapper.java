/*
 * Carries a single Throwable as an immutable value, with no equality or string form of its own.
 */
package unnamed;

public final class ErrorWrapper {

    public final Throwable cause;

    public ErrorWrapper(Throwable cause) {
        this.cause = cause;
    }

}
