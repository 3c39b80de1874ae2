/*
 * The package-private constructor lets only classes in this package extend it.
 */
package unnamed;

/**
 * The kind of error the error screen shows: NetworkErrorType, TimeoutErrorType,
 * ConnectionErrorType or UnknownErrorType, one instance each.
 */
public abstract class ErrorType {
    ErrorType() {
    }
}
