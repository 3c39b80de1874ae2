// Stand-in for the shared coroutine-context object under its renamed name: one instance for every CoroutineContextProvider.
package unnamed;

public final class CoroutineContextHolder {
    public static final CoroutineContextHolder instance = new CoroutineContextHolder();

    private CoroutineContextHolder() {
    }
}
