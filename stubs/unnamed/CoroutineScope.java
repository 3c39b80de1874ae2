// Stand-in for kotlinx.coroutines.CoroutineScope under its descriptive name: the real interface.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
