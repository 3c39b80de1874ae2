// Stand-in for kotlinx.coroutines.Dispatchers under its renamed form: MAIN is Dispatchers.Main (MAIN.immediate its immediate form).
package unnamed;

public final class Dispatchers {
    public static final Dispatcher MAIN = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
