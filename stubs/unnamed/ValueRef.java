// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: one mutable element.
package unnamed;

public final class ValueRef {
    public Object element;
}
