/*
 * Interface whose sole member re-exposes the shared CoroutineContextHolder instance as a constant.
 */
package unnamed;

public interface CoroutineContextProvider {
    public static final CoroutineContextHolder instance = CoroutineContextHolder.instance;
}
