// Stand-in for kotlinx.coroutines.BuildersKt.launch under another renamed name; one class with CoroutineScopes.
package unnamed;

public final class TaskLauncher extends CoroutineScopes {
    private TaskLauncher() {
    }
}
