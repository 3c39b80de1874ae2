// Stand-in for kotlin.Result.Failure under a descriptive name: a failed result holding its exception.
package unnamed;

/**
 * Unlike kotlin's Result.Failure, this defines no equals, hashCode or toString and is not
 * Serializable.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
