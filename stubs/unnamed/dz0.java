// Stand-in for kotlin.coroutines.Continuation under its renamed name; one type with Continuation and Resumable.
package unnamed;

public interface dz0<T> extends Resumable<T> {
    /** getContext under its renamed name, seen through ContextView (K is get). */
    default ContextView k() {
        return new ContextView(getContext());
    }
}
