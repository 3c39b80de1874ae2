// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a descriptive name (DispatchingTask case 6): invalidated scopes and onChanged. Shape only, no job reaches it.
package unnamed;

public class ScopeMap {
    public PackedSet invalidated = new PackedSet();
    public Function1 onChanged;
}
