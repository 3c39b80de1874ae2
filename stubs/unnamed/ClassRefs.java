// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (ClassRefs.of).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KotlinClassRef of(Class<?> jClass) {
        return new KotlinClassRef(jClass);
    }
}
