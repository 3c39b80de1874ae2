// Stand-in for kotlin.coroutines.Continuation under its renamed name; one type with Continuation and Resumable.
package unnamed;

public interface dz0<T> extends Resumable<T> {
}
