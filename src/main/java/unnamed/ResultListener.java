/*
 * Callback with two boolean-returning methods, one taking an Exception and one taking a cx result.
 */
package unnamed;

public interface ResultListener {

    boolean onError(Exception error);

    boolean onResult(cx result);

}
