// Stand-in for kotlinx.coroutines' SendChannel under its renamed name: emit hands one value on.
package unnamed;

public interface Emitter {
    void emit(Object value);
}
