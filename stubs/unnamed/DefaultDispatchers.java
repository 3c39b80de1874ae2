// Stand-in for kotlinx.coroutines.Dispatchers.Default under a renamed name.
package unnamed;

public final class DefaultDispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
