// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name; one type with CoroutineScope.
package unnamed;

public interface z01 extends CoroutineScope {
    /** coroutineContext, as q01. */
    default q01 t() {
        return new q01(getCoroutineContext());
    }
}
