// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another renamed name: one class with ii2; extra is the reference's second flag word.
package unnamed;

public abstract class ReferenceBase extends ii2 {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        // extra is dropped here; only the six arguments that kotlin's FunctionReferenceImpl takes
        // are passed on.
        super(arity, receiver, owner, name, signature, flags);
    }
}
