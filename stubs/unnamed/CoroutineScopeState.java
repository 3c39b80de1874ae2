// Stand-in for Compose's rememberCoroutineScope holder (a CoroutineScope kept in the composition).
package unnamed;

public interface CoroutineScopeState {
}
