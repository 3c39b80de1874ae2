// Stand-in for androidx.compose.runtime.MutableState (Google Maven only): a readable and writable value.
package androidx.compose.runtime;

/**
 * Unlike Compose's, extends no State.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
