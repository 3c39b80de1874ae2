// Stand-in for a KClass: the Java class and its qualified name.
package unnamed;

public class KotlinClassRef implements ClassRef {
    public final Class<?> jClass;

    public KotlinClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** null for local and anonymous classes, as KClass.qualifiedName. */
    public String qualifiedName() {
        // Gives Java names such as java.lang.String, where KClass.qualifiedName gives
        // kotlin.String.
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef && ((KotlinClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toDisplayName() {
        return jClass.getSimpleName();
    }
}
