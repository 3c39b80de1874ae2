// Stand-in for kotlin.coroutines.Continuation under another renamed name; one type with Continuation and dz0.
package unnamed;

public interface Resumable<T> extends Continuation<T> {
}
