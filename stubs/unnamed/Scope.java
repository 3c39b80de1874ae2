// Stand-in for androidx.lifecycle.Lifecycle under a renamed name: holder keeps its coroutine scope (lifecycleScope), made once. One class with dd3 (its state and observers).
package unnamed;

public class Scope extends dd3 {
    public final Holder holder = new Holder();
}
