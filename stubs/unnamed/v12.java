// Stand-in for media3 PlaybackException under its renamed name v12: an error with a media3 error code.
package unnamed;

public class v12 extends Exception {
    public final int errorCode;

    public v12(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
