// Stand-in for Play services' ApiException under its renamed name: an exception that carries a status code.
package unnamed;

public class ApiException extends Exception {
    public final int statusCode;

    public ApiException(Exception cause, int statusCode) {
        super(cause);
        this.statusCode = statusCode;
    }

    public ApiException(String message, Exception cause, int statusCode) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
