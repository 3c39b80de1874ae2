// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: one mutable value a lambda shares with its caller.
package unnamed;

public final class MutableRef<T> {
    public T value;
}
