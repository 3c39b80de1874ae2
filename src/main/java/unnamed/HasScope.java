/*
 * Implementers return the scope their work is launched on.
 */
package unnamed;

/**
 * An object that runs its work on its own coroutine scope.
 */
public interface HasScope {
    ScopeContext getScope();
}
