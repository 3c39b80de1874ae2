/*
 * Base for property references that compare, hash and print by owner, name and signature,
 * resolving a reflected target lazily. Bit 0 of the flags goes to the superclass constructor. Bit
 * 1 marks top-level properties, which serve as their own reflected target. equals also accepts
 * other PropertyRef objects by comparing them with this object's reflected target.
 */
package unnamed;

public abstract class ReflectivePropertyBase extends CallableRef implements PropertyRef {
    public final boolean isTopLevel;

    public ReflectivePropertyBase(Object obj, Class clazz, String name, String signature, int i) {
        // Flag example: i = 3 passes true to the superclass and sets isTopLevel, while i = 2
        // passes false and still sets it.
        super(obj, clazz, name, signature, (i & 1) == 1);
        this.isTopLevel = (i & 2) == 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ReflectivePropertyBase)) {
                if (obj instanceof PropertyRef) {
                    // A PropertyRef of another kind is compared against the reflected target
                    // through its own equals.
                    return obj.equals(getReflected());
                }
                return false;
            }
            ReflectivePropertyBase that = (ReflectivePropertyBase) obj;
            return getOwner().equals(that.getOwner()) && name.equals(that.name) && signature.equals(that.signature)
                    && Checks.areEqual(receiver, that.receiver);
        }
        return true;
    }

    public final CallableTarget getReflected() {
        if (isTopLevel) {
            return this;
        }
        // Computes the target once via computeReflected() and caches it in the inherited reflected
        // field for later calls.
        CallableTarget x = reflected;
        if (x == null) {
            CallableTarget computeReflected = computeReflected();
            x = computeReflected;
            reflected = computeReflected;
        }
        return x;
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash even though equals compares it, so equal objects
        // still hash alike.
        return HashHelpers.combine(getOwner().hashCode() * 31, name, 31) + signature.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        CallableTarget reflected = getReflected();
        // Prints "property <name> (Kotlin reflection is not available)" whenever the reflected
        // target is this object, which is always the case for top-level properties.
        return reflected != this ? reflected.toString() : StringHelpers.appendAndBuild(new StringBuilder("property "), name, " (Kotlin reflection is not available)");
    }
}
