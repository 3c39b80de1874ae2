/*
 * Pairs two classes as a value key. Equality and hashing use both classes. toString prints only
 * the second class name when the first is NoQualifier.class, and otherwise prints "@", the first
 * class name, a space and the second class name.
 */
package unnamed;

public final class ClassPair {
    public final Class implClass;
    public final Class wrapperClass;

    public ClassPair(Class implClass, Class wrapperClass) {
        this.implClass = implClass;
        this.wrapperClass = wrapperClass;
    }

    public static ClassPair of(Class implClass) {
        // Fills the first slot with NoQualifier.class, so toString of the result prints only the
        // given class name.
        return new ClassPair(NoQualifier.class, implClass);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match instead of instanceof, so any other type, or null, is unequal.
        if (o == null || ClassPair.class != o.getClass()) {
            return false;
        }
        ClassPair other = (ClassPair) o;
        return this.wrapperClass.equals(other.wrapperClass) && this.implClass.equals(other.implClass);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes impl hash + 31 × wrapper hash, which stays consistent with equals because both
        // fields take part in it.
        return this.implClass.hashCode() + (this.wrapperClass.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        if (this.implClass == NoQualifier.class) {
            return this.wrapperClass.getName();
        }
        return "@" + this.implClass.getName() + " " + this.wrapperClass.getName();
    }
}
