// Stand-in for the value a library lazy holder keeps under a descriptive name (LazyValueHolder). Shape only, no job reaches it.
package unnamed;

public final class HeldValue {
}
