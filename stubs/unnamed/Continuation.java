// Stand-in for kotlin.coroutines.Continuation under its descriptive name: the real interface, so kotlinx continuations fit.
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
