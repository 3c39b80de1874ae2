// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under its renamed name (ClassRefs.of).
package unnamed;

public final class yw4 {
    private yw4() {
    }

    public static KotlinClassRef a(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }
}
