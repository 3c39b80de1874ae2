// Stand-in for kotlin.jvm.internal.Reflection under its own name in package unnamed: the real KClass of a Java class.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
