// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a descriptive name: one mutable value.
package unnamed;

public final class MutableRef {
    public Object value;
}
