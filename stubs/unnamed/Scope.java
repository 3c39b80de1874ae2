// Stand-in for androidx.lifecycle.Lifecycle under a renamed name: holder keeps its coroutine scope (lifecycleScope), made once.
package unnamed;

public class Scope {
    public final Holder holder = new Holder();
}
